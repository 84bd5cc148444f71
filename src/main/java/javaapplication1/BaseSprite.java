/*
 * Holds an image and a position that can be set or shifted, and draws the image there.
 */
package javaapplication1;

import java.awt.Graphics;
import java.awt.Image;

public class BaseSprite {

    private Image image;
    private int x, y;

    public BaseSprite(Image image){
        this.image = image;
    }

    public void setPosition(int x, int y){
        this.x = x;
        this.y = y;
    }

    public void move(int dx, int dy){
        x += dx;
        y += dy;
    }

    public void paint(Graphics g){
        // With a null observer, nothing is notified if the image is still loading.
        g.drawImage(image, x, y, null);
    }
}
