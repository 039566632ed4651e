package hu.seldatia.math.matrix;

/**
 * An immutable point or vector in 3-dimensional space.
 */
public class Vector3 {
    public final double x, y, z;

    /**
     * Coordinates are stored as given; NaN and infinite values are not rejected.
     */
    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
