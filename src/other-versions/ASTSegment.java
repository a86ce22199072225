/**
 * Hands the same g, x, y and repeat count to each child's generate, in child order.
 */
public class ASTSegment extends SimpleNode {

  public ASTSegment(int id) {
    super(id);
  }

  public ASTSegment(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate(String g, int x, int y,int nrep) {
	 int i;
	 for (i=0;i<jjtGetNumChildren();i++) {
      ((SimpleNode)jjtGetChild(i)).generate(g,x,y,nrep);
    }
  }

}
