/**
 * Prints a square outline as four SVG line elements to standard output, once per stamp, using
 * colour, line width, offset, scale and stamp step read from the parent node. The children give
 * the corner x and y and the end x, from which the side length follows.
 */
public class ASTsquare extends SimpleNode {
  public ASTsquare(int id){
    super(id);
  }
   public ASTsquare(S p, int id) {
     super(p, id);
   }

  public void getSVG(){
        
    String colour = jjtGetParent().getColour();
    int linewidth = jjtGetParent().getLineWidth();
    int stampNumber = jjtGetParent().getStampNumber();
    int xoff=jjtGetParent().getXOff();
    int yoff=jjtGetParent().getYOff();
    int ScaleX=jjtGetParent().getScaleX();
    int ScaleY=jjtGetParent().getScaleY();
    int stepX=jjtGetParent().getStampX()*ScaleX;
    int stepY=jjtGetParent().getStampY()*ScaleY;
    int x = jjtGetChild(0).getParam();	
    int y = jjtGetChild(1).getParam();

    int xend = jjtGetChild(2).getParam();

    // the side length is taken from the horizontal extent
    int x1 = x;
    int x2 = xend;
    int y1 = y;
    // The bottom edge lies as far below y as xend lies right of x; for example, x=2, xend=7 and
    // y=3 give y2=8.
    int y2 = xend-x+y;

    // Coordinates are scaled before the offset is added, so the offset itself is never scaled.
    x1=xoff+x1*ScaleX;
    y1=yoff+y1*ScaleY;
    x2=xoff+x2*ScaleX;
    y2=yoff+y2*ScaleY;
    
    // Stamp i shifts all four lines by i times the scaled stamp step; a stamp count of zero or
    // less prints nothing.
    for (int i=0; i<stampNumber;i++){
      // half the stroke's line width, used to extend the edges so the corners meet; every stamp
      // starts from it
      float lw = (float)linewidth/2;
      // A negative scale mirrors the edges, so the extension flips.
      if (ScaleX < 0)
	lw= 0 - lw;    
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x1-lw+i*stepX)+"\" y1=\""+(y1+i*stepY)+"\" x2=\""+(x2+lw+i*stepX)+"\" y2=\""+(y1+i*stepY)+"\"/>");
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x2+lw+i*stepX)+"\" y1=\""+(y2+i*stepY)+"\" x2=\""+(x1-lw+i*stepX)+"\" y2=\""+(y2+i*stepY)+"\"/>");
      // The vertical edges reuse lw after the X-scale flip, then flip it again for a negative line
      // width and for a negative Y scale, so any two flips cancel.
      if (linewidth < 0)
	lw = 0 - lw;
      if (ScaleY < 0)
	lw = 0 - lw;
    
        
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x1+i*stepX)+"\" y1=\""+(y2+lw+i*stepY)+"\" x2=\""+(x1+i*stepX)+"\" y2=\""+(y1-lw+i*stepY)+"\"/>");
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x2+i*stepX)+"\" y1=\""+(y1-lw+i*stepY)+"\" x2=\""+(x2+i*stepX)+"\" y2=\""+(y2+lw+i*stepY)+"\"/>");
    }
  }
}
