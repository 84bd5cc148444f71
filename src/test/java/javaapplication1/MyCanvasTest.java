/*
 * Checks that MyCanvas paints a red pixel at (5,5) and a white sprite on row 120 that moves right,
 * by rendering into an offscreen image twice, half a second apart.
 */
package javaapplication1;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class MyCanvasTest {

    private int spriteLeft(MyCanvas canvas){
        BufferedImage img = new BufferedImage(1000, 1000, BufferedImage.TYPE_INT_RGB);
        canvas.paint(img.getGraphics());
        assertEquals(0xFF0000, img.getRGB(5, 5) & 0xFFFFFF);
        // Scans row 120 left to right and returns the first white pixel's column as the sprite's
        // left edge.
        for (int x = 0; x < 1000; x++) {
            if (img.getRGB(x, 120) == 0xFFFFFFFF) {
                return x;
            }
        }
        fail("sprite not drawn");
        return -1;
    }

    @Test
    public void spriteIsDrawnAndMovesRight() throws Exception {
        MyCanvas canvas = new MyCanvas();
        int first = spriteLeft(canvas);
        assertTrue(first >= 100 && first < 110);
        Thread.sleep(500);
        assertTrue(spriteLeft(canvas) > first);
    }
}
