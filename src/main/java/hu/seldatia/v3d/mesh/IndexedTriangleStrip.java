/*
 * Adds indexed lookup, mapping a position within a strip to a point index.
 */
package hu.seldatia.v3d.mesh;

public interface IndexedTriangleStrip extends TriangleStrip, PointList, IndexedTriangleMesh {
    int getStripPointIndex(int strip, int index);
}
