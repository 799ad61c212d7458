/*
 * Drives TTTService.start and play as the web host would and checks the printed Hashtable, whose
 * fields a regex helper pulls out. The cases cover either side moving first, a refused move, wins
 * on a row, a column and a diagonal, a tie, hard and easy computer play, and loading through
 * interact in a separate loader.
 */
package WebInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Calls the service as the web host does: request parameters in a Hashtable, the answer's String
 * read back.
 */
class TTTServiceTest {

    /**
     * Splits each argument at its first '=', so a value may itself hold '='; an argument without
     * '=' throws ArrayIndexOutOfBoundsException.
     */
    private static Hashtable<String, String> request(String... keyValues) {
        Hashtable<String, String> parameters = new Hashtable<>();
        for (String keyValue : keyValues) {
            String[] pair = keyValue.split("=", 2);
            parameters.put(pair[0], pair[1]);
        }
        return parameters;
    }

    /**
     * Reads one value from a printed Hashtable such as {turn=O, board=X--------}. The value runs
     * to the next comma or closing brace, and an absent key gives null.
     */
    private static String field(String answer, String key) {
        Matcher matcher = Pattern.compile("\\b" + key + "=([^,}]*)").matcher(answer);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static long count(String board, char mark) {
        return board.chars().filter(cell -> cell == mark).count();
    }

    @Test
    void startWithHumanFirstGivesEmptyBoardAndXToMove() {
        // human-computer leaves X to the human, so start only evaluates the empty board and gives
        // no winner.
        String answer = TTTService.start(request("mode=human-computer", "difficulty=hard"));
        assertEquals("---------", field(answer, "board"));
        assertEquals("X", field(answer, "turn"));
        assertNull(field(answer, "winner"));
    }

    @Test
    void startWithComputerFirstHasItTakeOneCell() {
        // computer-human makes the computer X, so start plays its first move and passes the turn
        // to O.
        String answer = TTTService.start(request("mode=computer-human", "difficulty=hard"));
        assertEquals(1, count(field(answer, "board"), 'X'));
        assertEquals(8, count(field(answer, "board"), '-'));
        assertEquals("O", field(answer, "turn"));
    }

    @Test
    void startWithTwoHardComputersPlaysTheWholeGameToATie() {
        // The two computers keep answering each other inside move-game until the board is full,
        // and with both searching fully no line is completed.
        String answer = TTTService.start(request("mode=computer-computer", "difficulty=hard"));
        assertEquals("tie", field(answer, "winner"));
        assertEquals(0, count(field(answer, "board"), '-'));
    }

    @Test
    void playLandsTheHumanMarkAndTheComputerAnswers() {
        // The human X takes the centre, and the computer O answers within the same call, so the
        // turn is back to X.
        String answer = TTTService.play(request("board=---------", "turn=X", "move=4",
                "mode=human-computer", "difficulty=hard"));
        String board = field(answer, "board");
        assertEquals('X', board.charAt(4));
        assertEquals(1, count(board, 'O'));
        assertEquals("X", field(answer, "turn"));
    }

    @Test
    void moveOntoATakenCellChangesNothing() {
        // Cell 0 already holds X, so move-game returns the parameters unchanged and the game is
        // still under way.
        String answer = TTTService.play(request("board=X--------", "turn=O", "move=0",
                "mode=human-human", "difficulty=easy"));
        assertEquals("X--------", field(answer, "board"));
        assertEquals("O", field(answer, "turn"));
        assertNull(field(answer, "winner"));
    }

    @Test
    void aWonLineEndsTheGameWithItsWinner() {
        String row = TTTService.play(request("board=XX-OO----", "turn=X", "move=2",
                "mode=human-human", "difficulty=easy"));
        assertEquals("X", field(row, "winner"));
        String column = TTTService.play(request("board=XOX-O-X--", "turn=O", "move=7",
                "mode=human-human", "difficulty=easy"));
        assertEquals("O", field(column, "winner"));
        String diagonal = TTTService.play(request("board=XO-OX----", "turn=X", "move=8",
                "mode=human-human", "difficulty=easy"));
        assertEquals("X", field(diagonal, "winner"));
    }

    @Test
    void aFullBoardWithNoLineIsATie() {
        // Cell 7 is the last empty one, and XOXXOOOXX has no line, so determine-winner gives tie.
        String answer = TTTService.play(request("board=XOXXOOO-X", "turn=X", "move=7",
                "mode=human-human", "difficulty=easy"));
        assertEquals("XOXXOOOXX", field(answer, "board"));
        assertEquals("tie", field(answer, "winner"));
    }

    @Test
    void hardComputerTakesItsWinElseBlocksTheHumans() {
        // After X takes 8, O can win at 5 or block X at 7: the win comes first.
        String win = TTTService.play(request("board=X--OO-X--", "turn=X", "move=8",
                "mode=human-computer", "difficulty=hard"));
        // After X takes 8 the board is X--OO-X-X; O at 5 completes row 3-4-5 at depth 1, scoring
        // 10 - 1 = 9, which no other cell reaches.
        assertEquals("X--OOOX-X", field(win, "board"));
        assertEquals("O", field(win, "winner"));
        String block = TTTService.play(request("board=X---O----", "turn=X", "move=1",
                "mode=human-computer", "difficulty=hard"));
        // With X at 0 and 1 and O at 4, any O move but 2 lets X complete the top row next, so the
        // search takes 2.
        assertEquals("XXO-O----", field(block, "board"));
    }

    @Test
    void easyComputerTakesAnEmptyCell() {
        // After O takes 6 only cell 7 is empty, so the computer's X can only go there.
        String answer = TTTService.play(request("board=XOXXOO--X", "turn=O", "move=6",
                "mode=computer-human", "difficulty=easy"));
        assertEquals("XOXXOOOXX", field(answer, "board"));
        assertEquals("tie", field(answer, "winner"));
    }

    @Test
    void interactAnswersAsTTTServiceDoes() throws Exception {
        // A loader of its own, as for a host that serves only interact: TTTService's namespace is
        // not loaded there.
        URL[] classPath = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .map(entry -> {
                    try {
                        return new File(entry).toURI().toURL();
                    } catch (MalformedURLException e) {
                        throw new IllegalArgumentException(e);
                    }
                }).toArray(URL[]::new);
        // Saved so that the finally block can restore it; otherwise hostLoader would stay the
        // context loader for later tests on this thread.
        ClassLoader testLoader = Thread.currentThread().getContextClassLoader();
        // With the platform loader as parent, the test's own copies of these classes are not
        // visible, so WebInterface.interact and Clojure load afresh from the class path.
        try (URLClassLoader hostLoader = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
            // Clojure loads its own namespaces through the context loader, as a web host sets it.
            Thread.currentThread().setContextClassLoader(hostLoader);
            Class<?> interactClass = Class.forName("WebInterface.interact", true, hostLoader);
            Hashtable<String, String> start = request("mode=computer-human", "difficulty=hard");
            // Hard play involves no randomness, so both loaders must print the same Hashtable.
            assertEquals(TTTService.start(start), interactClass.getMethod("start", Hashtable.class).invoke(null, start));
            Hashtable<String, String> play = request("board=X---O----", "turn=X", "move=1",
                    "mode=human-computer", "difficulty=hard");
            assertEquals(TTTService.play(play), interactClass.getMethod("play", Hashtable.class).invoke(null, play));
        } finally {
            Thread.currentThread().setContextClassLoader(testLoader);
        }
    }
}
