/*
 * Loads the Clojure namespace pdf.healthesignature.core into the runtime. The static initializer
 * first fills the const__ fields through __init0, then runs load while a namespace and
 * class-loader binding is pushed, and pops that binding afterwards. load enters the namespace,
 * gives each var its metadata map, binds each var's root to a new object, and registers the
 * dispatch-value methods of the extract multimethod. __init0 must run before load, because load
 * reads only fields that __init0 sets.
 */
package pdf.healthesignature;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {

static {
    // Any failure during setup or loading, checked or not, is rethrown unwrapped, so class
    // initialization fails with the original throwable.
    try {
        // This must come before load, because every var, keyword and metadata map that load
        // touches is created here; until then the fields are null.
        __init0();
        // Load the namespace with this class's loader bound as the current loader
        clojure.lang.Compiler.pushNSandLoader(Class.forName("pdf.healthesignature.core__init").getClassLoader());
        // The finally block pairs this push with popThreadBindings, so the bindings are removed
        // even when load throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    } catch (Throwable throwable) {
        // rethrow throws before it can return; the throw keyword here only satisfies Java's rule
        // that a value be returned or thrown.
        throw rethrow(throwable);
    }
}

/**
 * The steps run in a fixed order. in-ns is invoked with const__2 first, so that the later
 * definitions land in pdf.healthesignature.core. Each var then gets setMeta and bindRoot, in that
 * order.
 */
public static void load() {
    ((IFn)const__1.getRawRoot()).invoke(const__2);
    new core$loading__4505__auto__().invoke();
    // table's metadata records one argument, rows, with :line and :file entries taken from
    // __init0.
    const__6.setMeta((IPersistentMap)const__12);
    const__6.bindRoot(new core$table());
    const__13.setMeta((IPersistentMap)const__16);
    const__13.bindRoot(new core$pair());
    // extract's root must already hold a MultiFn when the addMethod calls below cast it, or each
    // cast throws ClassCastException. Both :default and null are registered as separate dispatch
    // values, so a nil dispatch result selects core$fn__69 by exact match instead of the :default
    // method.
    new core$fn__49().invoke();
    ((MultiFn)const__20.getRawRoot()).addMethod(const__21, new core$fn__53());
    ((MultiFn)const__20.getRawRoot()).addMethod("group", new core$fn__55());
    ((MultiFn)const__20.getRawRoot()).addMethod("text", new core$fn__61());
    ((MultiFn)const__20.getRawRoot()).addMethod("textField", new core$fn__63());
    ((MultiFn)const__20.getRawRoot()).addMethod("dropDown", new core$fn__65());
    ((MultiFn)const__20.getRawRoot()).addMethod("signature", new core$fn__67());
    ((MultiFn)const__20.getRawRoot()).addMethod(null, new core$fn__69());
    // b is recorded as taking pred, x and xs.
    const__22.setMeta((IPersistentMap)const__25);
    const__22.bindRoot(new core$b());
    // partition-when is recorded as taking pred and coll.
    const__26.setMeta((IPersistentMap)const__29);
    const__26.bindRoot(new core$partition_when());
    const__30.setMeta((IPersistentMap)const__33);
    const__30.bindRoot(new core$break_on());
    // expand is recorded as taking fields and part-by.
    const__34.setMeta((IPersistentMap)const__37);
    const__34.bindRoot(new core$expand());
    // logo's arglist is one empty vector, so its metadata describes a zero-argument function.
    const__38.setMeta((IPersistentMap)const__41);
    const__38.bindRoot(new core$logo());
    // sign is recorded as taking bytes, key and chain.
    const__42.setMeta((IPersistentMap)const__45);
    const__42.bindRoot(new core$sign());
    const__46.setMeta((IPersistentMap)const__49);
    // build, which takes form, is the last var bound, so it is bound only after every earlier var
    // in load already has its root.
    const__46.bindRoot(new core$build());
}

/**
 * RT.var interns each var in its namespace when absent, so vars such as table and build exist,
 * still unbound, before load binds them.
 */
public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "ns");
    const__1 = (Var)RT.var("clojure.core", "in-ns");
    const__2 = Symbol.intern(null, "pdf.healthesignature.core");
    const__3 = (Var)RT.var("clojure.core", "with-loading-context");
    const__4 = (Var)RT.var("clojure.core", "fn");
    const__5 = (Var)RT.var("clojure.core", "defn");
    const__6 = (Var)RT.var("pdf.healthesignature.core", "table");
    const__7 = (Keyword)RT.keyword(null, "file");
    const__8 = (Keyword)RT.keyword(null, "line");
    // The boxed Integer values stored next to each var match the :line entries repeated inside
    // that var's metadata map.
    const__9 = 9;
    const__10 = (Keyword)RT.keyword(null, "arglists");
    const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "rows")})}));
    // The map holds :arglists, :line and :file; load casts it back to IPersistentMap for setMeta,
    // so it must remain a persistent map.
    const__12 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "rows")})})),
            RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
    const__13 = (Var)RT.var("pdf.healthesignature.core", "pair");
    const__14 = 13;
    const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "field")})}));
    const__16 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "field")})})),
            RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
    const__17 = (Var)RT.var("clojure.core", "defmulti");
    const__18 = (Var)RT.var("clojure.core", "let");
    const__19 = (Var)RT.var("clojure.core", "defmethod");
    const__20 = (Var)RT.var("pdf.healthesignature.core", "extract");
    // This keyword is the dispatch value under which load registers core$fn__53.
    const__21 = (Keyword)RT.keyword(null, "default");
    const__22 = (Var)RT.var("pdf.healthesignature.core", "b");
    const__23 = 44;
    const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pred"),
            Symbol.intern(null, "x"), Symbol.intern(null, "xs")})}));
    const__25 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pred"),
            Symbol.intern(null, "x"), Symbol.intern(null, "xs")})})), RT.keyword(null, "line"), 44,
            RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
    const__26 = (Var)RT.var("pdf.healthesignature.core", "partition-when");
    const__27 = 50;
    const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pred"),
            Symbol.intern(null, "coll")})}));
    const__29 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pred"),
            Symbol.intern(null, "coll")})})), RT.keyword(null, "line"), 50, RT.keyword(null, "file"),
            "pdf/healthesignature/core.clj"});
    const__30 = (Var)RT.var("pdf.healthesignature.core", "break-on");
    const__31 = 60;
    const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
            "fields")})}));
    const__33 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fields")})})),
            RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
    const__34 = (Var)RT.var("pdf.healthesignature.core", "expand");
    const__35 = 67;
    const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
            "fields"), Symbol.intern(null, "part-by")})}));
    const__37 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fields"),
            Symbol.intern(null, "part-by")})})), RT.keyword(null, "line"), 67, RT.keyword(null, "file"),
            "pdf/healthesignature/core.clj"});
    const__38 = (Var)RT.var("pdf.healthesignature.core", "logo");
    const__39 = 71;
    const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    const__41 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"),
            71, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
    const__42 = (Var)RT.var("pdf.healthesignature.core", "sign");
    const__43 = 78;
    const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bytes"),
            Symbol.intern(null, "key"), Symbol.intern(null, "chain")})}));
    const__45 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bytes"),
            Symbol.intern(null, "key"), Symbol.intern(null, "chain")})})), RT.keyword(null, "line"), 78,
            RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
    const__46 = (Var)RT.var("pdf.healthesignature.core", "build");
    const__47 = 88;
    const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
    const__49 = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
            RT.keyword(null, "line"), 88, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
}

/**
 * Throws the given Throwable without wrapping it or declaring it. T is inferred as an unchecked
 * type at the call site, so the unchecked cast lets a checked exception pass through unchanged;
 * the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
}

/**
 * Every field is public static and written once by __init0; load only reads them.
 */
public static Var const__0;

/**
 * load invokes this var's root with const__2 to switch the current namespace.
 */
public static Var const__1;

/**
 * The namespace symbol is typed as AFn, and load passes it to in-ns as the single argument.
 */
public static AFn const__2;

public static Var const__3;

public static Var const__4;

public static Var const__5;

public static Var const__6;

public static Keyword const__7;

public static Keyword const__8;

public static Object const__9;

public static Keyword const__10;

public static Object const__11;

public static AFn const__12;

public static Var const__13;

public static Object const__14;

public static Object const__15;

public static AFn const__16;

public static Var const__17;

public static Var const__18;

public static Var const__19;

/**
 * This var holds the extract multimethod, whose raw root load casts to MultiFn for each of the
 * seven registrations.
 */
public static Var const__20;

public static Keyword const__21;

public static Var const__22;

public static Object const__23;

public static Object const__24;

/**
 * This is b's metadata map, applied by setMeta before its root is bound.
 */
public static AFn const__25;

public static Var const__26;

public static Object const__27;

public static Object const__28;

public static AFn const__29;

public static Var const__30;

public static Object const__31;

public static Object const__32;

public static AFn const__33;

public static Var const__34;

public static Object const__35;

public static Object const__36;

public static AFn const__37;

public static Var const__38;

public static Object const__39;

public static Object const__40;

public static AFn const__41;

public static Var const__42;

public static Object const__43;

public static Object const__44;

/**
 * This is sign's metadata map; its arglist matches const__44.
 */
public static AFn const__45;

public static Var const__46;

public static Object const__47;

public static Object const__48;

/**
 * This is build's metadata map, the last one load applies.
 */
public static AFn const__49;
}
