/*
 * Describes a mesh split into numbered strips, each readable as its own point list.
 */
package hu.seldatia.v3d.mesh;

public interface TriangleStrip extends TriangleMesh {
    public int getStripCount();
    public PointList getStrip(int strip);
    public int getStripLength(int strip);
}
