/*
 * Starts the program by opening a closable window sized to its screen's current resolution,
 * holding the animated canvas.
 */
package javaapplication1;

import java.awt.DisplayMode;

import javax.swing.JFrame;

public class JavaApplication1 extends JFrame {

    public MyCanvas canvas;
    public DisplayMode dm;
    
    JavaApplication1(String title){
        super(title);
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setVisible(true);
        dm = this.getGraphicsConfiguration().getDevice().getDisplayMode();
        // A 1920x1080 display mode, for example, gives a 1920x1080 frame.
        this.setSize(dm.getWidth(),dm.getHeight());
        this.canvas = new MyCanvas();
        this.add(canvas);
    }
    
    
    public static void main(String[] args) {
        JavaApplication1 app = new JavaApplication1("Канва");
    }

    
}
