/*
 * Describes a triangle mesh whose triangles select shared points by index into its point list.
 */
package hu.seldatia.v3d.mesh;

import hu.seldatia.math.matrix.Vector3;

public interface IndexedTriangleMesh extends TriangleMesh, PointList {
    public int getTriangleCount();
    public int getTrianglePointIndex(int tri, int index);
    public Vector3 getTrianglePoint(int tri, int index);
}
