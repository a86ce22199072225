/**
 * Draws an axis-aligned rectangle from corner (x1,y1) to (x2,y2), repeated once per stamp using
 * the parent state's offset, scale and colour.
 */
public class ASTrectangle extends SimpleNode {
  public ASTrectangle(int id){
    super(id);
  }
   public ASTrectangle(S p, int id) {
     super(p, id);
   }

  public void getSVG(){
    
    int linewidth = jjtGetParent().getLineWidth();
    String colour = jjtGetParent().getColour();
    int stampNumber = jjtGetParent().getStampNumber();
    int xoff=jjtGetParent().getXOff();
    int yoff=jjtGetParent().getYOff();
    int ScaleX=jjtGetParent().getScaleX();
    int ScaleY=jjtGetParent().getScaleY();
    int stepX=jjtGetParent().getStampX()*ScaleX;
    int stepY=jjtGetParent().getStampY()*ScaleY;
    // Children are x1, y1, x2, y2 in order. Both corners share the same offset, e.g. offset 10,
    // scale 2, param 5 gives 20.
    int x1 = xoff+jjtGetChild(0).getParam()*ScaleX;
    int y1 = yoff+jjtGetChild(1).getParam()*ScaleY;
    int x2 = xoff+jjtGetChild(2).getParam()*ScaleX;
    int y2 = yoff+jjtGetChild(3).getParam()*ScaleY;
    
    // When stampNumber is zero or negative, nothing is printed.
    for (int i=0; i<stampNumber;i++){
      // half the stroke's line width, used to extend the edges so the corners meet; every stamp
      // starts from it
      float lw = (float)linewidth/2;
      // A negative X scale mirrors the shape, so the horizontal extension flips sign.
      if (ScaleX < 0)
	lw= 0 - lw;
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x1-lw+i*stepX)+"\" y1=\""+(y1+i*stepY)+"\" x2=\""+(x2+lw+i*stepX)+"\" y2=\""+(y1+i*stepY)+"\"/>");
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x2+lw+i*stepX)+"\" y1=\""+(y2+i*stepY)+"\" x2=\""+(x1-lw+i*stepX)+"\" y2=\""+(y2+i*stepY)+"\"/>");
      // The sign changes made here decide which lw the vertical edges see, so their order matters.
      if (linewidth < 0)
	lw = 0 - lw;
      if (ScaleY < 0)
	lw = 0 - lw;
      // The vertical edges are extended by lw along y, so the corners meet the horizontal edges.
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x1+i*stepX)+"\" y1=\""+(y2+lw+i*stepY)+"\" x2=\""+(x1+i*stepX)+"\" y2=\""+(y1-lw+i*stepY)+"\"/>");
      System.out.println("<line stroke-width=\""+linewidth+"\" stroke=\""+colour+"\" x1=\""+(x2+i*stepX)+"\" y1=\""+(y1-lw+i*stepY)+"\" x2=\""+(x2+i*stepX)+"\" y2=\""+(y2+lw+i*stepY)+"\"/>");
    }
  }
}
