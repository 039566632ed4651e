/*
 * Declares meshes that expose their triangles through a TriangleListIterator for sequential
 * traversal.
 */
package hu.seldatia.v3d.mesh;

public interface TriangleMesh {
    public TriangleListIterator iterateTriangles();
}
