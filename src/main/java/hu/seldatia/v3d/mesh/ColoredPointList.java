package hu.seldatia.v3d.mesh;

import java.awt.Color;

/**
 * Interface for point lists where each point has an associated color.
 */
public interface ColoredPointList  extends PointList {
    /**
     * Returns the color of a certain point. May return {@code null} to indicate that a default color is to be used.
     * See the documentation of the class implementing this interface to learn how the default color is determined.
     * @param index the index of the point in this point list
     * @return the color of a certain point, or {@code null} to indicate that a default color is to be used
     */
    public Color getPointColor(int index);
}
