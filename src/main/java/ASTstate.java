/**
 * Holds drawing state for a nested scope: getSVG first copies offset, scale, line width, colour
 * and stamp settings from the parent, then runs the children in order, and they read and change
 * this copy. Offsets from children add up, scales multiply, and width, colour and stamp values are
 * replaced; the setters only write this node's fields.
 */
public class ASTstate extends SimpleNode {
  protected int childCount;
  protected int offset;
  protected int repeat;
 
  
  /**
   * These defaults hold only until getSVG copies the parent's values.
   */
  protected int linewidth = 1;    
  protected int xOff=0;           
  protected int yOff=0;           
  protected int scaleX=1;           
  protected int scaleY=1;           
  protected int stampX=0;  
  protected int stampY=0;
  protected int stampNumber=1;
  protected String colour="black";
  protected boolean firsttimeYScale=true;
  protected boolean firsttimeXScale=true;
  protected boolean firsttimeY=true;           
  protected boolean firsttimeX=true;           
  protected boolean firsttimeWidth=true; 
  protected boolean firsttimecol=true;
  protected boolean firststamp=true;
  
  public ASTstate(int id){
    super(id);
  }
  public ASTstate(S p, int id) {
    super(p, id);
  }
  
  public void getSVG(){
    childCount=jjtGetNumChildren();
    // the first call of each setter copies the parent's value
    setYOff(1);  
    setXOff(1);
    setScaleX(1);
    setScaleY(1);
    setLineWidth(1);
    setStampX(1);
    setStampY(1);
    setStampNumber(1);
    setColour("nocolour");
    // Clearing firststamp after the three stamp setters have run lets them inherit here, while
    // later calls from children overwrite the values directly.
    firststamp=false;
    // Children run in order, so a translation, scaling or stamping child changes the state that
    // later shape children read.
    for (int i=0;i<childCount-1;i++){
      jjtGetChild(i).getSVG();
    }
    jjtGetChild(childCount-1).getSVG();
   
    
  }
  
  public void setYOff(int y){
    if (firsttimeY){
      yOff=jjtGetParent().getYOff();
      firsttimeY=false;
    }
    else
      yOff+=y;
  }
  
  public void setXOff(int x){
    if (firsttimeX){
      xOff=jjtGetParent().getXOff();
      firsttimeX=false;
    }
    else
      xOff+=x;
  }
  public int getYOff(){
    return yOff;
  }
  public int getXOff(){
    return xOff;
  }
  
  public void setScaleX(int factor){
    if (firsttimeXScale){
      scaleX=jjtGetParent().getScaleX();
      firsttimeXScale=false;
    }
    else
      scaleX*=factor;
  }
  public void setScaleY(int factor){
    if (firsttimeYScale){
      scaleY=jjtGetParent().getScaleY();
      firsttimeYScale=false;
    }
    else
      scaleY*=factor;
  }
  
  public int getScaleX(){
    return scaleX;
  }
  
  public int getScaleY(){
    return scaleY;
  }
  
  /**
   * Unlike the other setters, this one does not clear its own flag; firststamp is cleared in
   * getSVG.
   */
  public void setStampX(int x){
    if (firststamp)
      stampX=jjtGetParent().getStampX();
    else
      stampX=x;
  }
  public void setStampY(int y){
    if (firststamp)
      stampY=jjtGetParent().getStampY();
    else
      stampY=y;
  
  }
  public void setStampNumber(int n){
    if (firststamp)
      stampNumber=jjtGetParent().getStampNumber();
    else
      stampNumber=n;
  
  }
  public int getStampX(){
    return stampX;
  }
  public int getStampY(){
    return stampY;
  }
  public int getStampNumber(){
    return stampNumber;
  }
    
  public void setLineWidth(int width){
    if (firsttimeWidth){
      linewidth=jjtGetParent().getLineWidth();
      firsttimeWidth=false;
    }
    else
      linewidth=width;
  }  
  public int getLineWidth(){
    return linewidth;
  }
  
  public void setColour(String c){
    if (firsttimecol){
      colour=jjtGetParent().getColour();
      firsttimecol=false;
    }
    else
      colour=c;
  }
  public String getColour(){
    return colour;
  }
}
