/*
 * Runs a build script whose body makes one dynamic call, "dependencies", handing it a new instance
 * of the companion closure, which in turn calls "pluginLibsCompile" with a single library
 * coordinate. Both classes resolve their calls through a per-class array of call sites, built
 * lazily, passed through Instrumented.groovyCallSites and cached behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_8hvyxqh1tv0l0omh0s07g4bok extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "76a8b97d17b2873b1078c9874dbebc51";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_8hvyxqh1tv0l0omh0s07g4bok() {
        super();
        // Building the call-site array here means the first run() usually finds it already cached.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Slot 0 is "dependencies"; the closure gets this script as both its owner and its
            // this-object.
            return $getCallSiteArray()[0].callCurrent(this, new build_8hvyxqh1tv0l0omh0s07g4bok$_run_closure1(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the dynamic call is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the runtime's own metaclass lookup; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != build_8hvyxqh1tv0l0omh0s07g4bok.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // The index written here must match the index read in run().
        names[0] = "dependencies";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8hvyxqh1tv0l0omh0s07g4bok.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Instrumentation happens before the array is cached, so every cached array is already
            // instrumented.
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static /* synthetic */ SoftReference $callSiteArray;

}
