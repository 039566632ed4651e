package hu.seldatia.v3d.mesh;

import hu.seldatia.math.matrix.Vector3;

/**
 * An interface that provides access to the points of a triangle mesh.
 */
public interface TriangleListIterator {
    boolean hasNext();
    /**
     * Advances without returning anything; read the current triangle through getV1 to getV3.
     */
    void next();
    Vector3 getV1();
    Vector3 getV2();
    Vector3 getV3();
}
