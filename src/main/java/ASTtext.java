/**
 * Prints one SVG text element per stamp, holding str, at the position from the first two children
 * after scaling and offset, with the font size from the third child. Each stamp is shifted by the
 * scaled stamp step.
 */
public class ASTtext extends SimpleNode {
  protected String str;
  public ASTtext(int id){
    super(id);
  }
   public ASTtext(S p, int id) {
     super(p, id);
   }

  public void getSVG(){
        
    String colour = jjtGetParent().getColour();
    int stampNumber = jjtGetParent().getStampNumber();
    int xoff=jjtGetParent().getXOff();
    int yoff=jjtGetParent().getYOff();
    int ScaleX=jjtGetParent().getScaleX();
    int ScaleY=jjtGetParent().getScaleY();
    int stepX=jjtGetParent().getStampX()*ScaleX;
    int stepY=jjtGetParent().getStampY()*ScaleY;
    int xparam = jjtGetChild(0).getParam();	
    int yparam = jjtGetChild(1).getParam();
    int x=xoff+xparam*ScaleX;
    int y=yoff+yparam*ScaleY;
    // The font size is used as given, without the scale factors applied to the position.
    int fontsize=jjtGetChild(2).getParam();
    
    for (int i=0;i<stampNumber;i++){
      System.out.println("<text stroke=\"none\" fill=\""+colour+"\" x=\""+(x+i*stepX)+"\" y=\""+(y+i*stepY)+"\" font-size=\""+fontsize+"\">"+str+"</text>");
    }
    
  }
}
