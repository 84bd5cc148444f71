/*
 * Draws a sprite from the image.png resource over a red background and animates it on its own
 * thread. The constructor places the sprite at 100,100 and starts the thread, which then requests
 * a repaint and moves the sprite once every 50 ms.
 */
package javaapplication1;

import java.awt.Color;
import java.awt.Graphics;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class MyCanvas extends JPanel implements Runnable{
    
    private BaseSprite sprite;
    
    public MyCanvas(){
        this.setSize(1000, 1000);
        
        
        try {
            sprite = new BaseSprite(ImageIO.read(getClass().getResourceAsStream("/image.png")));
        } catch (IOException ex) {
            
        }
        sprite.setPosition(100, 100);
        Thread t = new Thread(this);
        t.start();
    }
    
    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        
        g.setColor(Color.red);
        g.fillRect(0, 0, 1000, 1000);
        // The sprite is drawn after the fill so it stays on top of the background.
        sprite.paint(g);
    }

    @Override
    public void run() {
        // animation loop: redraw and shift the sprite right every 50 ms
        while(true){
            // repaint only queues a redraw on the Swing event thread, so painting runs apart from
            // this loop.
            repaint();
            sprite.move(1, 0);
            try {
                Thread.sleep(50);
            } catch(Exception e){
                
            }
        }
    }
}
