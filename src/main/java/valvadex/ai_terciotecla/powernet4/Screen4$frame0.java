package valvadex.ai_terciotecla.powernet4;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the closure for the zero-argument test in Web1$GotText, which reads $responseContent.
 */
public class Screen4$frame0 extends ModuleBody
{
  // Set by Web1$GotText before the test runs.
  Object $responseContent;
  /**
   * Selector 1 with zero arguments; match0 and apply0 below recognize only this selector.
   */
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
  
  // not (responseContent = "restrito"); an unbound variable raises a runtime error
  Object textNotEquals() throws Throwable {
    Object content = this.$responseContent;
    Object isEqual = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit85), " is not bound in the current context"), "Unbound Variable") : content, "restrito"), Screen4.Lit86, "text=");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEqual), Screen4.Lit87, "not");
}
  
  /**
   * Static, so Screen4$frame can call it as selector 39 without a frame0 instance.
   */
  static Object isTextNotEmpty() throws Throwable {
    Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""), Screen4.Lit88, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen4.Lit89, "not");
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
