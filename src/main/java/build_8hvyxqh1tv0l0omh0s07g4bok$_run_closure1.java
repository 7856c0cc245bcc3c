import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8hvyxqh1tv0l0omh0s07g4bok$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "b006b807ab7c2a631a1845b822df1651";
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

    public build_8hvyxqh1tv0l0omh0s07g4bok$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "org.apache.tomcat.embed:tomcat-embed-websocket:9.0.68");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_8hvyxqh1tv0l0omh0s07g4bok$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "pluginLibsCompile";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8hvyxqh1tv0l0omh0s07g4bok$_run_closure1.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
