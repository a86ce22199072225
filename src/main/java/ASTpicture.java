/**
 * Root of the drawing: prints the svg element using its first two children as width and height,
 * renders each later child in order, then closes the element.
 */
public class ASTpicture extends SimpleNode {
    protected int childCount;
    public ASTpicture(int id) {
        super(id);
    }
    public ASTpicture(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        childCount = jjtGetNumChildren();
        int svgWidth = jjtGetChild(0).getParam();
        int svgHeight = jjtGetChild(1).getParam();
        System.out.println("<svg width=\"" + svgWidth + "\" height=\"" +
                svgHeight + "\">");
        for(int i=2; i<childCount; i++) {
            jjtGetChild(i).getSVG();
        }
        System.out.println("</svg>");
    }
    /**
     * These defaults answer shapes placed directly under the picture: no offset, unit scale, line
     * width 1, black, and one unshifted stamp.
     */
    public int getXOff(){
        return 0;
    }
    public int getYOff(){
        return 0;
    }
    public int getScaleX(){
        return 1;
    }
    public int getScaleY(){
        return 1;
    }
    public int getLineWidth(){
        return 1;
    }
    public String getColour() { return "black"; }
    public int getStampX() { return 0; }
    public int getStampY() { return 0; }
    public int getStampNumber() {return 1; }
}
