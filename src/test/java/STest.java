/*
 * Runs drawings through S.main with standard output swapped for an in-memory buffer, then compares
 * the printed SVG text exactly. captureOut must run before each test and restoreOut after it,
 * since draw reads whatever reached the buffer in between. assertBlock wraps statements in a 10 by
 * 10 picture block, and line builds the markup in ASTline's attribute order. The last test calls
 * the parser directly to check that bad input raises an error before anything is printed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Feeds drawings through S.main and compares the SVG that it prints.
 */
public class STest {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void captureOut() {
    stdout = System.out;
    // Autoflush makes each println land in the buffer before draw reads it.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(stdout);
  }

  private String draw(String drawing) {
    System.setIn(new ByteArrayInputStream(drawing.getBytes()));
    S.main(new String[0]);
    // This returns everything printed since the buffer was created, so a second draw in one test
    // would also return the first draw's output.
    return out.toString();
  }

  /** Draws the statements in one block of a 10 by 10 picture and expects these lines inside the svg element. */
  private void assertBlock(String statements, String... lines) {
    assertEquals("<svg width=\"10\" height=\"10\">\n" + String.join("\n", lines) + "\n</svg>\n",
        draw("picture 10 10 { " + statements + " }"));
  }

  /**
   * This puts stroke before stroke-width, as ASTline prints them, whereas the rectangle and square
   * expectations list stroke-width first.
   */
  private static String line(String colour, int width, int x1, int y1, int x2, int y2) {
    return "<line stroke=\"" + colour + "\" stroke-width=\"" + width + "\" x1=\"" + x1 + "\" y1=\"" + y1
        + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\"/>";
  }

  @Test
  public void canvas() {
    assertEquals("<svg width=\"30\" height=\"20\">\n</svg>\n", draw("picture 30 20"));
  }

  @Test
  public void lineFromStartToEnd() {
    assertBlock("line 1 2 3 4", line("black", 1, 1, 2, 3, 4));
  }

  @Test
  public void rectangle() {
    assertBlock("rectangle 1 2 5 6",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"0.5\" y1=\"2\" x2=\"5.5\" y2=\"2\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"5.5\" y1=\"6\" x2=\"0.5\" y2=\"6\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"1\" y1=\"6.5\" x2=\"1\" y2=\"1.5\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"5\" y1=\"1.5\" x2=\"5\" y2=\"6.5\"/>");
  }

  @Test
  public void rectangleCornersMeetAtItsOwnLineWidth() {
    // Each horizontal edge grows by half the line width at both ends: with width 4, 1 - 2 gives
    // -1.0 and 5 + 2 gives 7.0, where width 1 gives 0.5 and 5.5.
    assertBlock("lineWidth 4 rectangle 1 2 5 6",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"-1.0\" y1=\"2\" x2=\"7.0\" y2=\"2\"/>",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"7.0\" y1=\"6\" x2=\"-1.0\" y2=\"6\"/>",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"1\" y1=\"8.0\" x2=\"1\" y2=\"0.0\"/>",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"5\" y1=\"0.0\" x2=\"5\" y2=\"8.0\"/>");
  }

  @Test
  public void square() {
    assertBlock("square 2 1 5",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"1.5\" y1=\"1\" x2=\"5.5\" y2=\"1\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"5.5\" y1=\"4\" x2=\"1.5\" y2=\"4\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"2\" y1=\"4.5\" x2=\"2\" y2=\"0.5\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"5\" y1=\"0.5\" x2=\"5\" y2=\"4.5\"/>");
  }

  @Test
  public void squareCornersMeetAtItsOwnLineWidth() {
    assertBlock("lineWidth 4 square 2 1 5",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"0.0\" y1=\"1\" x2=\"7.0\" y2=\"1\"/>",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"7.0\" y1=\"4\" x2=\"0.0\" y2=\"4\"/>",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"2\" y1=\"6.0\" x2=\"2\" y2=\"-1.0\"/>",
        "<line stroke-width=\"4\" stroke=\"black\" x1=\"5\" y1=\"-1.0\" x2=\"5\" y2=\"6.0\"/>");
  }

  @Test
  public void ellipseTakesItsCornersInEitherOrder() {
    String ellipse = "<ellipse fill=\"none\" stroke-width=\"1\" stroke=\"black\" cx=\"6.0\" cy=\"3.0\" rx=\"4.0\" ry=\"3.0\"/>";
    // Corners (2,0) and (10,6) give centre (6,3) and radii 4 and 3, and swapping the corners gives
    // the same result.
    assertBlock("ellipse 2 0 10 6 ellipse 10 6 2 0", ellipse, ellipse);
  }

  @Test
  public void circle() {
    assertBlock("circle 2 3 8",
        "<ellipse fill=\"none\" stroke-width=\"1\" stroke=\"black\" cx=\"5.0\" cy=\"6.0\" rx=\"3.0\" ry=\"3.0\"/>");
  }

  @Test
  public void polygonIsClosed() {
    // The third line is the closing edge, written from the first point to the last.
    assertBlock("polygon 0 0 4 0 4 3",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"0\" y1=\"0\" x2=\"4\" y2=\"0\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"4\" y1=\"0\" x2=\"4\" y2=\"3\"/>",
        "<line stroke-width=\"1\" stroke=\"black\" x1=\"0\" y1=\"0\" x2=\"4\" y2=\"3\"/>");
  }

  @Test
  public void text() {
    assertBlock("text 3 4 12 \"hello world\"",
        "<text stroke=\"none\" fill=\"black\" x=\"3\" y=\"4\" font-size=\"12\">hello world</text>");
  }

  @Test
  public void colourReachesOnlyTheShapesAfterIt() {
    assertBlock("line 0 0 1 1 colour red line 0 0 1 1", line("black", 1, 0, 0, 1, 1), line("red", 1, 0, 0, 1, 1));
  }

  @Test
  public void lineWidth() {
    assertBlock("lineWidth 3 line 0 0 1 1", line("black", 3, 0, 0, 1, 1));
  }

  @Test
  public void translationsAddUp() {
    // Offsets add: 1 + 10 = 11 and 2 + 20 = 22.
    assertBlock("translation 1 2 translation 10 20 line 0 0 1 1", line("black", 1, 11, 22, 12, 23));
  }

  @Test
  public void scalingsMultiplyAndLeaveTheOffsetUnscaled() {
    // Scales multiply to 4 and 3, and the offset is added after scaling, so (1,1) maps to (1*4+5,
    // 1*3+5) = (9,8) and (2,2) maps to (13,11).
    assertBlock("translation 5 5 scaling 2 3 scaling 2 1 line 1 1 2 2", line("black", 1, 9, 8, 13, 11));
  }

  @Test
  public void stampingDrawsNCopiesAScaledStepApart() {
    // The second copy sits 6 right and 1 down, which fits a step of (3,1) multiplied by the scale
    // (2,1).
    assertBlock("scaling 2 1 stamping 3 1 2 line 0 0 1 1", line("black", 1, 0, 0, 2, 1), line("black", 1, 6, 1, 8, 2));
  }

  @Test
  public void nestedBlockStartsFromItsEnclosingSettingsAndKeepsItsChanges() {
    // The inner line inherits the x offset of 10 and adds 5 to reach 15, while the outer line
    // after the block is back at red with offset 10.
    assertBlock("colour red translation 10 0 { colour blue translation 5 0 line 0 0 1 1 } line 0 0 1 1",
        line("blue", 1, 15, 0, 16, 1), line("red", 1, 10, 0, 11, 1));
  }

  @Test
  public void refusesBadDrawingsBeforeAnySvg() {
    String[][] cases = {
      {"picture 10 10 { line 1 2 3 }", "ParseException"},
      {"picture 10 10 { }", "ParseException"},
      {"picture 10 10 { line 1 2 3 4 } %", "TokenMgrError"},
    };
    for (String[] c : cases) {
      try {
        // Calling the parser directly, rather than S.main, lets the exception reach the test.
        new S(new StringReader(c[0])).picture().getSVG();
        fail(c[0] + " was accepted");
      } catch (ParseException | TokenMgrError e) {
        assertEquals(c[0], c[1], e.getClass().getName());
        // An empty buffer shows that parsing failed before getSVG printed anything.
        assertEquals(c[0], "", out.toString());
      }
    }
  }
}
