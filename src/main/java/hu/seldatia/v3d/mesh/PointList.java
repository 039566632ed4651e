package hu.seldatia.v3d.mesh;

import hu.seldatia.math.matrix.Vector3;

/**
 * A collection of points in 3-dimensional space. A PointList allows access to the points of
 * some polygon mesh.
 */
public interface PointList {
    /**
     * The indexed mesh and strip interfaces extend this, so they expose their points here.
     */
    Vector3 getPoint(int index);
    int getPointCount();
}
