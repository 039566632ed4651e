/*
 * Builds a four-point quad as one triangle strip and checks that its triangle iterator, indexed
 * triangle accessors, strip point list and point colors all agree. Triangle t uses strip positions
 * t, t+1 and t+2, so four points give two triangles. The iterator starts before the first
 * triangle, so next must be called before getV1, getV2 or getV3.
 */
package hu.seldatia.v3d.mesh;

import static org.junit.Assert.*;

import hu.seldatia.math.matrix.Vector3;
import java.awt.Color;
import org.junit.Test;

/**
 * A quad given as one indexed triangle strip, as a caller writes it, read through each mesh interface.
 */
public class MeshContractTest {
    /**
     * Quad is its own single strip: getStrip returns this, and each strip position is the same as
     * its point index.
     */
    static class Quad implements IndexedTriangleStrip, ColoredPointList {
        final Vector3[] points = {new Vector3(0, 0, 0), new Vector3(1, 0, 0), new Vector3(0, 1, 0), new Vector3(1, 1, 0)};

        public Vector3 getPoint(int index) { return points[index]; }
        public int getPointCount() { return points.length; }
        /**
         * Only point 2 has a color; the others return null, which the last assertion checks.
         */
        public Color getPointColor(int index) { return index == 2 ? Color.RED : null; }
        public int getStripCount() { return 1; }
        public PointList getStrip(int strip) { return this; }
        public int getStripLength(int strip) { return points.length; }
        public int getStripPointIndex(int strip, int index) { return index; }
        /**
         * A strip of n points gives n - 2 triangles, so four points give 2.
         */
        public int getTriangleCount() { return getStripLength(0) - 2; }
        /**
         * Triangle 1 maps to points 1, 2, 3, in that order; odd triangles keep the same vertex
         * order.
         */
        public int getTrianglePointIndex(int tri, int index) { return getStripPointIndex(0, tri + index); }
        public Vector3 getTrianglePoint(int tri, int index) { return getPoint(getTrianglePointIndex(tri, index)); }

        public TriangleListIterator iterateTriangles() {
            return new TriangleListIterator() {
                // Starting at -1 makes the first next select triangle 0; reading a vertex before
                // any next asks for point -1.
                int tri = -1;
                public boolean hasNext() { return tri + 1 < getTriangleCount(); }
                public void next() { tri++; }
                public Vector3 getV1() { return getTrianglePoint(tri, 0); }
                public Vector3 getV2() { return getTrianglePoint(tri, 1); }
                public Vector3 getV3() { return getTrianglePoint(tri, 2); }
            };
        }
    }

    @Test
    public void stripReadsAsTriangleMeshIndexedMeshAndPointLists() {
        Quad quad = new Quad();
        int[][] expected = {{0, 1, 2}, {1, 2, 3}};
        TriangleListIterator it = quad.iterateTriangles();
        IndexedTriangleMesh indexed = quad;
        assertEquals(2, indexed.getTriangleCount());
        for (int t = 0; t < 2; t++) {
            assertTrue(it.hasNext());
            it.next();
            Vector3[] walked = {it.getV1(), it.getV2(), it.getV3()};
            for (int i = 0; i < 3; i++) {
                // assertSame checks that the same Vector3 objects come back, not equal copies.
                assertSame(quad.points[expected[t][i]], walked[i]);
                assertEquals(expected[t][i], indexed.getTrianglePointIndex(t, i));
                assertSame(walked[i], indexed.getTrianglePoint(t, i));
            }
        }
        // After two next calls tri is 1, and 1 + 1 < 2 is false.
        assertFalse(it.hasNext());

        PointList strip = quad.getStrip(0);
        assertEquals(4, strip.getPointCount());
        assertSame(quad.points[3], strip.getPoint(3));
        assertEquals(Color.RED, quad.getPointColor(2));
        assertNull(quad.getPointColor(0));
    }
}
