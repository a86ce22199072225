/**
 * The base of every node that the parser S builds. Parents and children are SimpleNodes, so a
 * node calls the drawing members below on them; each node class overrides the ones it holds.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;

  public SimpleNode(int i) {
  }

  public SimpleNode(S p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public SimpleNode jjtGetParent() {
    return (SimpleNode) parent;
  }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node[] c = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public SimpleNode jjtGetChild(int i) {
    return (SimpleNode) children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  // Defaults for nodes that hold no drawing state: they print nothing, read 0 and ignore a setter.
  public void getSVG() {
  }

  public int getParam() {
    return 0;
  }

  public int getXOff() {
    return 0;
  }

  public int getYOff() {
    return 0;
  }

  public int getScaleX() {
    return 0;
  }

  public int getScaleY() {
    return 0;
  }

  public int getLineWidth() {
    return 0;
  }

  public String getColour() {
    return null;
  }

  public int getStampX() {
    return 0;
  }

  public int getStampY() {
    return 0;
  }

  public int getStampNumber() {
    return 0;
  }

  public void setXOff(int x) {
  }

  public void setYOff(int y) {
  }

  public void setScaleX(int factor) {
  }

  public void setScaleY(int factor) {
  }

  public void setLineWidth(int width) {
  }

  public void setColour(String c) {
  }

  public void setStampX(int x) {
  }

  public void setStampY(int y) {
  }

  public void setStampNumber(int n) {
  }
}
