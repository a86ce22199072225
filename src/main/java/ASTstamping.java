/**
 * Reads three child parameters as the stamp step in x and y and the stamp count, and stores them
 * on the parent.
 */
public class ASTstamping extends SimpleNode {
  public ASTstamping(int id){
    super(id);
  }
   public ASTstamping(S p, int id) {
     super(p, id);
   }
  
  public void getSVG(){
    
    
    int x = jjtGetChild(0).getParam();
    int y = jjtGetChild(1).getParam();
    int n = jjtGetChild(2).getParam();
    
    jjtGetParent().setStampX(x);
    jjtGetParent().setStampY(y);
    jjtGetParent().setStampNumber(n);
    
  }
}
