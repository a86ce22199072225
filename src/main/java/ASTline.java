/**
 * Prints one SVG line element per stamp between two points from its four children: start x, start
 * y, end x and end y. Each coordinate is scaled by the parent's stretch and shifted by its offset.
 */
public class ASTline extends SimpleNode {
    public ASTline(int id) {
        super(id);
    }
    public ASTline(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        int lineWidth = jjtGetParent().getLineWidth();
        String colour = jjtGetParent().getColour();
        int numStamps = jjtGetParent().getStampNumber();
        int xStretch = jjtGetParent().getScaleX();
        int yStretch = jjtGetParent().getScaleY();
        int xStamp =  xStretch*(jjtGetParent().getStampX());
        int yStamp =  yStretch*(jjtGetParent().getStampY());
        int xOffset = jjtGetParent().getXOff();
        int yOffset = jjtGetParent().getYOff();
        int startX = jjtGetChild(0).getParam()*xStretch + xOffset;
        int startY = jjtGetChild(1).getParam()*yStretch + yOffset;
        int endX = jjtGetChild(2).getParam()*xStretch + xOffset;
        int endY = jjtGetChild(3).getParam()*yStretch + yOffset;
        // Stamp i moves both ends by i times the scaled stamp step; for example, with a step of 10
        // and a stretch of 2, the third copy is shifted 40 units.
        for(int i=0; i<numStamps; i++) {
            System.out.println("<line stroke=\"" + colour + "\" stroke-width=\""+ lineWidth + "\" x1=\"" +
            (startX+(xStamp*i)) + "\" y1=\"" + (startY+(yStamp*i)) + "\" x2=\"" +
            (endX+(xStamp*i)) + "\" y2=\"" + (endY+(yStamp*i)) + "\"/>");
        }
    }

}
