/**
 * Reads the first two child parameters as X and Y scale factors and passes them to the parent
 * node's scale setters.
 */
public class ASTscaling extends SimpleNode {
  public ASTscaling(int id){
    super(id);
  }
   public ASTscaling(S p, int id) {
     super(p, id);
   }

  public void getSVG(){
    
    int scaleX = jjtGetChild(0).getParam();
    int scaleY = jjtGetChild(1).getParam();
    jjtGetParent().setScaleX(scaleX);
    jjtGetParent().setScaleY(scaleY);
   
  } 
    
  }
