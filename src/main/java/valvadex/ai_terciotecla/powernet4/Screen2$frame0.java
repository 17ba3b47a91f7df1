/*
 * Evaluates two text tests through YAIL runtime primitives, each built as a test followed by a
 * logical not. Selector 1 is the only selector this frame handles. It lets the zero-argument
 * procedure in lambda$Fn30 run textNotEquals through match0 and apply0.
 */
package valvadex.ai_terciotecla.powernet4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody
{
  /**
   * Read by textNotEquals; it must hold the response text before that procedure runs.
   */
  Object $responseContent;
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 0);
  
  // not (responseContent = "restrito"); an unbound variable raises a runtime error
  Object textNotEquals() throws Throwable {
    Object content = this.$responseContent;
    // string=? compares the content with the literal, and its boolean result feeds the not below.
    Object isEqual = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit125), " is not bound in the current context"), "Unbound Variable") : content, "restrito"), Screen2.Lit126, "text=");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEqual), Screen2.Lit127, "not");
}
  
  /**
   * Static, so selector 52 in Screen2$frame can call it without a frame0 instance; the emptiness
   * test and the not are separate primitive calls.
   */
  static Object isTextNotEmpty() throws Throwable {
    Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""), Screen2.Lit128, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit129, "not");
}
 
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 1) {
      return textNotEquals();
    } else {
      return super.apply0(moduleMethod);
    }
	  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } 
    return super.match0(moduleMethod, callContext);
	  }
}
