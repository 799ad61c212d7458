/*
 * Loads the Clojure namespace WebInterface.core into the runtime by creating its Vars, attaching
 * source metadata to them and binding each one to a function object. The static initializer first
 * fills every constant field through initConstants, then pushes the namespace and class loader as
 * thread bindings and runs load, popping those bindings afterwards. load switches to the
 * namespace, runs its ns form, records the lib as loaded, then gives each Var its metadata and
 * root in a fixed sequence. play-game and move-game are first marked as declared with placeholder
 * metadata, and only later receive their full metadata and a bound root.
 */
package WebInterface;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every value load needs lives in a public static field, so initConstants must fill all of them
 * before load reads any of them; the static initializer guarantees that order.
 */
public class core__init {
    
    
    /**
     * The Var for clojure.core/in-ns; load invokes its raw root with coreNsSymbol to make
     * WebInterface.core the current namespace.
     */
    public static Var inNsVar;
    
    
    /**
     * Symbol naming this namespace, used both to enter it and to test whether it is clojure.core
     * before recording it as a loaded lib.
     */
    public static AFn coreNsSymbol;
    
    
    public static AFn clojureCoreSymbol;
    
    
    /**
     * The same Var object receives two metadata maps: playGameInitialMeta marks it declared early
     * in load, and playGameMeta later replaces that map just before its root is bound.
     */
    public static Var playGameVar;
    
    
    public static Keyword fileKeyword;
    
    
    public static Keyword columnKeyword;
    
    
    public static Object columnValue;
    
    
    public static Keyword lineKeyword;
    
    
    public static Object playGameLine;
    
    
    /**
     * The :declared key appears only in the two initial metadata maps, for the Vars that exist
     * before their definitions are bound.
     */
    public static Keyword declaredKeyword;
    
    
    public static AFn playGameInitialMeta;
    
    
    public static Var moveGameVar;
    
    
    public static AFn moveGameInitialMeta;
    
    
    public static Var determineWinnerVar;
    
    
    public static Object determineWinnerLine;
    
    
    public static Keyword arglistsKeyword;
    
    
    public static Object determineWinnerArglists;
    
    
    public static AFn determineWinnerMeta;
    
    
    public static Var returnDataVar;
    
    
    public static Object returnDataLine;
    
    
    public static Object returnDataArglists;
    
    
    public static AFn returnDataMeta;
    
    
    public static Var gameOverReturnVar;
    
    
    public static Object gameOverReturnLine;
    
    
    public static Object gameOverReturnArglists;
    
    
    public static AFn gameOverReturnMeta;
    
    
    public static Var gameActiveReturnVar;
    
    
    public static Object gameActiveReturnLine;
    
    
    public static Object gameActiveReturnArglists;
    
    
    public static AFn gameActiveReturnMeta;
    
    
    public static Var getPlayersVar;
    
    
    public static Object getPlayersLine;
    
    
    public static Object getPlayersArglists;
    
    
    public static AFn getPlayersMeta;
    
    
    public static Var computerQVar;
    
    
    public static Object computerQLine;
    
    
    public static Object computerQArglists;
    
    
    public static AFn computerQMeta;
    
    
    public static Var gameEvaluationVar;
    
    
    public static Object gameEvaluationLine;
    
    
    public static Object gameEvaluationArglists;
    
    
    public static AFn gameEvaluationMeta;
    
    
    public static Object playGameLineValue;
    
    
    public static Object playGameArglists;
    
    
    public static AFn playGameMeta;
    
    
    public static Var computerMoveVar;
    
    
    public static Object computerMoveLine;
    
    
    public static Object computerMoveArglists;
    
    
    public static AFn computerMoveMeta;
    
    
    public static Var takeTurnVar;
    
    
    public static Object takeTurnLine;
    
    
    public static Object takeTurnArglists;
    
    
    public static AFn takeTurnMeta;
    
    
    public static Object moveGameLine;
    
    
    public static Object moveGameArglists;
    
    
    public static AFn moveGameMeta;
    
    
    public static Var startGameVar;
    
    
    public static Object startGameLine;
    
    
    public static Object startGameArglists;
    
    
    /**
     * Metadata for start-game, the last Var bound in load.
     */
    public static AFn startGameMeta;

    /**
     * RT.var interns each Var in its namespace, so every Var here exists, with no root yet, before
     * load binds anything. The metadata maps are built by RT.map from alternating keys and values.
     */
    public static void initConstants(){
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        coreNsSymbol = ((AFn)(Symbol.intern(null, "WebInterface.core")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        playGameVar = ((Var)(RT.var("WebInterface.core", "play-game")));
        fileKeyword = ((Keyword)(RT.keyword(null, "file")));
        columnKeyword = ((Keyword)(RT.keyword(null, "column")));
        // Column 1 is shared by every metadata map in this class, since each definition starts at
        // the beginning of its line.
        columnValue = ((Object)(Integer.valueOf(1)));
        lineKeyword = ((Keyword)(RT.keyword(null, "line")));
        playGameLine = ((Object)(Integer.valueOf(7)));
        declaredKeyword = ((Keyword)(RT.keyword(null, "declared")));
        playGameInitialMeta = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(7),RT.keyword(null, "file"), "WebInterface/core.clj")));
        moveGameVar = ((Var)(RT.var("WebInterface.core", "move-game")));
        moveGameInitialMeta = ((AFn)(RT.map(RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "declared"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(7),RT.keyword(null, "file"), "WebInterface/core.clj")));
        determineWinnerVar = ((Var)(RT.var("WebInterface.core", "determine-winner")));
        determineWinnerLine = ((Object)(Integer.valueOf(9)));
        arglistsKeyword = ((Keyword)(RT.keyword(null, "arglists")));
        // :arglists is a list of vectors, one vector per arity; determine-winner has a single
        // arity, so the list holds just [game-data].
        determineWinnerArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-data")))}))));
        determineWinnerMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-data")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(9),RT.keyword(null, "file"), "WebInterface/core.clj")));
        returnDataVar = ((Var)(RT.var("WebInterface.core", "return-data")));
        returnDataLine = ((Object)(Integer.valueOf(14)));
        returnDataArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "turn")))}))));
        returnDataMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "turn")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(14),RT.keyword(null, "file"), "WebInterface/core.clj")));
        gameOverReturnVar = ((Var)(RT.var("WebInterface.core", "game-over-return")));
        gameOverReturnLine = ((Object)(Integer.valueOf(17)));
        gameOverReturnArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-data")))}))));
        gameOverReturnMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-data")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(17),RT.keyword(null, "file"), "WebInterface/core.clj")));
        gameActiveReturnVar = ((Var)(RT.var("WebInterface.core", "game-active-return")));
        gameActiveReturnLine = ((Object)(Integer.valueOf(21)));
        gameActiveReturnArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-data")))}))));
        gameActiveReturnMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-data")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(21),RT.keyword(null, "file"), "WebInterface/core.clj")));
        getPlayersVar = ((Var)(RT.var("WebInterface.core", "get-players")));
        getPlayersLine = ((Object)(Integer.valueOf(24)));
        getPlayersArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "mode")))}))));
        getPlayersMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "mode")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(24),RT.keyword(null, "file"), "WebInterface/core.clj")));
        computerQVar = ((Var)(RT.var("WebInterface.core", "computer?")));
        computerQLine = ((Object)(Integer.valueOf(27)));
        computerQArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "player"), Symbol.intern(null, "mode")))}))));
        computerQMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "player"), Symbol.intern(null, "mode")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(27),RT.keyword(null, "file"), "WebInterface/core.clj")));
        gameEvaluationVar = ((Var)(RT.var("WebInterface.core", "game-evaluation")));
        gameEvaluationLine = ((Object)(Integer.valueOf(30)));
        gameEvaluationArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "data")))}))));
        gameEvaluationMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "data")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(30),RT.keyword(null, "file"), "WebInterface/core.clj")));
        playGameLineValue = ((Object)(Integer.valueOf(35)));
        playGameArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))}))));
        playGameMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(35),RT.keyword(null, "file"), "WebInterface/core.clj")));
        computerMoveVar = ((Var)(RT.var("WebInterface.core", "computer-move")));
        computerMoveLine = ((Object)(Integer.valueOf(38)));
        computerMoveArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "turn"), Symbol.intern(null, "difficulty")))}))));
        computerMoveMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "board"), Symbol.intern(null, "turn"), Symbol.intern(null, "difficulty")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(38),RT.keyword(null, "file"), "WebInterface/core.clj")));
        takeTurnVar = ((Var)(RT.var("WebInterface.core", "take-turn")));
        takeTurnLine = ((Object)(Integer.valueOf(43)));
        // take-turn takes five parameters in this order, so (:arglists (meta
        // #'WebInterface.core/take-turn)) yields ([turn board index mode difficulty]).
        takeTurnArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "turn"), Symbol.intern(null, "board"), Symbol.intern(null, "index"), Symbol.intern(null, "mode"), Symbol.intern(null, "difficulty")))}))));
        takeTurnMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "turn"), Symbol.intern(null, "board"), Symbol.intern(null, "index"), Symbol.intern(null, "mode"), Symbol.intern(null, "difficulty")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(43),RT.keyword(null, "file"), "WebInterface/core.clj")));
        moveGameLine = ((Object)(Integer.valueOf(48)));
        moveGameArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))}))));
        moveGameMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(48),RT.keyword(null, "file"), "WebInterface/core.clj")));
        startGameVar = ((Var)(RT.var("WebInterface.core", "start-game")));
        startGameLine = ((Object)(Integer.valueOf(61)));
        startGameArglists = ((Object)(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))}))));
        startGameMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "game-parameters")))})),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "line"), Integer.valueOf(61),RT.keyword(null, "file"), "WebInterface/core.clj")));
    }
    static {
        try{
            initConstants();
            // pushNSandLoader pushes thread bindings for the current namespace and class loader,
            // so that in-ns inside load changes only this thread's binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("WebInterface.core__init").getClassLoader());
            try{
                // load runs only after initConstants, because every Var and metadata map it uses
                // is read from the fields set there.
                load();
            } finally {
              // Pops the bindings pushed by pushNSandLoader even when load throws, so the thread's
              // namespace and loader bindings stay balanced.
              Var.popThreadBindings();
            }
        } catch (Throwable t) {
        // Rethrows the original throwable unchanged, which then surfaces as a failure of this
        // class's static initialization.
        throw rethrow(t);
        }
    }

    
        /**
         * Each definition follows the same two steps, metadata first and then bindRoot, so a Var
         * already carries its final metadata by the time its function becomes callable.
         */
        public static void load(){
    try{
        ((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
                // Runs the namespace's ns form right after in-ns (the line above) has made
                // WebInterface.core current, so the form acts in that namespace.
                new WebInterface.core$ns_form().invoke();
        // The two symbols have different names, so this branch is always taken and the lib is
        // recorded each time load runs; runInTransaction runs the recording inside an STM
        // transaction.
        if(!coreNsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(
                new WebInterface.core$record_loaded_lib()
            );
        }

        // These two Vars are marked declared before any function is bound, so they exist with
        // metadata ahead of their own definitions further down.
        playGameVar.setMeta((IPersistentMap)playGameInitialMeta);
        moveGameVar.setMeta((IPersistentMap)moveGameInitialMeta);
                    // Bindings occur in a fixed order: determine-winner, return-data,
                    // game-over-return, game-active-return, get-players, computer?,
                    // game-evaluation, play-game, computer-move, take-turn, move-game, start-game.
                    Var determineWinner = determineWinnerVar;
                determineWinner.setMeta((IPersistentMap)determineWinnerMeta);
                determineWinner.bindRoot(
                    new WebInterface.core$determine_winner()
                );
                    Var returnData = returnDataVar;
                returnData.setMeta((IPersistentMap)returnDataMeta);
                returnData.bindRoot(
                    new WebInterface.core$return_data()
                );
                    Var gameOverReturn = gameOverReturnVar;
                gameOverReturn.setMeta((IPersistentMap)gameOverReturnMeta);
                gameOverReturn.bindRoot(
                    new WebInterface.core$game_over_return()
                );
                    Var gameActiveReturn = gameActiveReturnVar;
                gameActiveReturn.setMeta((IPersistentMap)gameActiveReturnMeta);
                gameActiveReturn.bindRoot(
                    new WebInterface.core$game_active_return()
                );
                    Var getPlayers = getPlayersVar;
                getPlayers.setMeta((IPersistentMap)getPlayersMeta);
                getPlayers.bindRoot(
                    new WebInterface.core$get_players()
                );
                    Var computerQ = computerQVar;
                computerQ.setMeta((IPersistentMap)computerQMeta);
                computerQ.bindRoot(
                    new WebInterface.core$computer_QMARK_()
                );
                    Var gameEvaluation = gameEvaluationVar;
                gameEvaluation.setMeta((IPersistentMap)gameEvaluationMeta);
                gameEvaluation.bindRoot(
                    new WebInterface.core$game_evaluation()
                );
                    // play-game's declared metadata from the start of load is replaced here by
                    // playGameMeta, and only now does the Var get a root.
                    Var playGame = playGameVar;
                playGame.setMeta((IPersistentMap)playGameMeta);
                playGame.bindRoot(
                    new WebInterface.core$play_game()
                );
                    Var computerMove = computerMoveVar;
                computerMove.setMeta((IPersistentMap)computerMoveMeta);
                computerMove.bindRoot(
                    new WebInterface.core$computer_move()
                );
                    Var takeTurn = takeTurnVar;
                takeTurn.setMeta((IPersistentMap)takeTurnMeta);
                takeTurn.bindRoot(
                    new WebInterface.core$take_turn()
                );
                    // move-game likewise moves from its declared metadata to moveGameMeta and gets
                    // its root here.
                    Var moveGame = moveGameVar;
                moveGame.setMeta((IPersistentMap)moveGameMeta);
                moveGame.bindRoot(
                    new WebInterface.core$move_game()
                );
                    Var startGame = startGameVar;
                startGame.setMeta((IPersistentMap)startGameMeta);
                startGame.bindRoot(
                    new WebInterface.core$start_game()
                );
                        } catch (Throwable t) {
            // Any failure while binding propagates unchecked, leaving Vars bound before the
            // failure in place and later ones without a root.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast keeps the thrown object's real type, and the declared return type
        // lets callers write throw rethrow(t) so their catch block ends in a throw.
        throw (T) thrown;
    }
}
