/*
 * Sets up the Clojure namespace WebInterface.parser when this class is initialised. The static
 * block first builds every symbol, keyword, var and metadata map in initConstants. It then runs
 * load under pushed namespace and class-loader bindings. load switches into the namespace, runs
 * its ns form, then gives each of seven vars a metadata map and binds its root to a new function
 * object. The state is public static fields written by initConstants and read by load, so
 * initConstants must run first or load would see nulls.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class parser__init {

public static void load() {
    try {
        ((IFn)(inNsVar.getRawRoot())).invoke(parserNs);
        new parser$ns_form().invoke();
        // parserNs names WebInterface.parser, never clojure.core, so this branch always runs its
        // step inside a LockingTransaction.
        if(!parserNs.equals(clojureCoreSymbol))
            LockingTransaction.runInTransaction(new parser$record_loaded_lib());
        // One local is reused for all seven vars; for each, setMeta replaces the var's metadata
        // map, then bindRoot installs the function object as the root value.
        Var v;
        v = convertTurnVar;
        v.setMeta((IPersistentMap)convertTurnMeta);
        v.bindRoot(new parser$convert_turn());
        v = convertModeVar;
        v.setMeta((IPersistentMap)convertModeMeta);
        v.bindRoot(new parser$convert_mode());
        v = convertDifficultyVar;
        v.setMeta((IPersistentMap)convertDifficultyMeta);
        v.bindRoot(new parser$convert_difficulty());
        v = convertMoveVar;
        v.setMeta((IPersistentMap)convertMoveMeta);
        v.bindRoot(new parser$convert_move());
        v = convertBoardVar;
        v.setMeta((IPersistentMap)convertBoardMeta);
        v.bindRoot(new parser$convert_board());
        v = parseNewGameVar;
        v.setMeta((IPersistentMap)parseNewGameMeta);
        v.bindRoot(new parser$parse_new_game());
        v = parseActiveGameVar;
        v.setMeta((IPersistentMap)parseActiveGameMeta);
        v.bindRoot(new parser$parse_active_game());

    } catch(Throwable t) {
        // sneakyThrow rethrows any Throwable, checked ones included, unchanged and without
        // wrapping, so the original failure reaches the caller.
        throw Util.sneakyThrow(t);
    }
}

public static void initConstants()
{
	// RT.var looks up or creates the var by namespace and name, so every later reference to in-ns
	// goes through this same Var object.
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
	parserNs = (AFn)(Symbol.intern((String)null, "WebInterface.parser"));
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	convertTurnVar = ((Var)(RT.var("WebInterface.parser", "convert-turn")));
	fileKey = ((Keyword)(RT.keyword((String)null, "file")));
	columnKey = ((Keyword)(RT.keyword((String)null, "column")));
	// Column, line and arglists values are kept in fields, but each metadata map below writes its
	// own literals rather than reading these fields.
	columnValue = (1);
	lineKey = ((Keyword)(RT.keyword((String)null, "line")));
	convertTurnLine = (6);
	arglistsKey = ((Keyword)(RT.keyword((String)null, "arglists")));
	convertTurnArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	convertTurnMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (6), fileKey, "WebInterface/parser.clj"));
	convertModeVar = ((Var)(RT.var("WebInterface.parser", "convert-mode")));
	convertModeLine = (9);
	convertModeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	convertModeMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (9), fileKey, "WebInterface/parser.clj"));
	convertDifficultyVar = ((Var)(RT.var("WebInterface.parser", "convert-difficulty")));
	convertDifficultyLine = (12);
	convertDifficultyArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	convertDifficultyMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (12), fileKey, "WebInterface/parser.clj"));
	convertMoveVar = ((Var)(RT.var("WebInterface.parser", "convert-move")));
	convertMoveLine = (15);
	convertMoveArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	convertMoveMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (15), fileKey, "WebInterface/parser.clj"));
	convertBoardVar = ((Var)(RT.var("WebInterface.parser", "convert-board")));
	convertBoardLine = (18);
	convertBoardArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	convertBoardMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (18), fileKey, "WebInterface/parser.clj"));
	parseNewGameVar = ((Var)(RT.var("WebInterface.parser", "parse-new-game")));
	parseNewGameLine = (21);
	parseNewGameArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	parseNewGameMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (21), fileKey, "WebInterface/parser.clj"));
	parseActiveGameVar = ((Var)(RT.var("WebInterface.parser", "parse-active-game")));
	parseActiveGameLine = (26);
	parseActiveGameArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})));
	parseActiveGameMeta = (AFn)(RT.map(arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "parameters"))})), columnKey, (1), lineKey, (26), fileKey, "WebInterface/parser.clj"));
}

static {
	try {
		initConstants();
		// pushNSandLoader pushes thread bindings with this class's loader, so definitions made
		// during load resolve through the loader that loaded this class.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("WebInterface.parser__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs in finally so the pushed bindings are popped even when load throws, leaving the
			// thread's bindings as they were before this class initialised.
			Var.popThreadBindings();
		}
	} catch(Throwable t) {
		// Any failure here escapes the static initializer, so the JVM reports the class as failed
		// to initialise and later uses of it fail too.
		throw Util.sneakyThrow(t);
	}
}
/**
 * All fields are public, static and non-final; initConstants assigns them once and load reads
 * them.
 */
public static Var inNsVar;
public static AFn parserNs;
public static AFn clojureCoreSymbol;
/**
 * Each function has a group of four fields: its Var, its source line, its arglists list, and the
 * metadata map that load attaches to that Var.
 */
public static Var convertTurnVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object convertTurnLine;
public static Keyword arglistsKey;
public static Object convertTurnArglists;
public static AFn convertTurnMeta;
public static Var convertModeVar;
public static Object convertModeLine;
public static Object convertModeArglists;
public static AFn convertModeMeta;
public static Var convertDifficultyVar;
public static Object convertDifficultyLine;
public static Object convertDifficultyArglists;
public static AFn convertDifficultyMeta;
public static Var convertMoveVar;
public static Object convertMoveLine;
public static Object convertMoveArglists;
public static AFn convertMoveMeta;
public static Var convertBoardVar;
public static Object convertBoardLine;
public static Object convertBoardArglists;
public static AFn convertBoardMeta;
public static Var parseNewGameVar;
public static Object parseNewGameLine;
public static Object parseNewGameArglists;
public static AFn parseNewGameMeta;
public static Var parseActiveGameVar;
public static Object parseActiveGameLine;
public static Object parseActiveGameArglists;
public static AFn parseActiveGameMeta;
}
