/*
 * Routes Kawa calls on Screen4's procedures to their Java targets by selector number. A call first
 * runs the matchN for its argument count. That method type-checks what it must, stores the
 * arguments in the CallContext and sets pc to the count. The applyN for the same count then
 * switches on the same selector, casts the arguments and calls either a Screen4 instance method
 * through $main or a static lambda. A selector absent from a switch falls through to ModuleBody. A
 * new selector therefore has to be added to both the matchN and the applyN of its arity.
 */
package valvadex.ai_terciotecla.powernet4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen4's procedures: each ModuleMethod selector maps to one Screen4 method
 * or lambda, with a matchN/applyN pair per argument count (0, 1, 2 and 4).
 */
public class Screen4$frame extends ModuleBody
{
  /**
   * Set by the Screen4 constructor; every instance-method case calls through it.
   */
  Screen4 $main;

  /**
   * Zero-argument procedures have nothing to type-check, so every listed selector matches at once;
   * returning 0 means matched. Selectors missing here never reach apply0 through a normal call.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	    switch (moduleMethod.selector) {
	      // Selectors 27 and 40 take four arguments and are matched in match4.
	      case 19:
	        // Recording proc and pc 0 is what routes the call to the zero-argument apply path;
	        // every case below does the same.
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 20:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 21:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 22:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 23:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 24:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 25:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 26:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 28:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 29:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 30:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 31:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 32:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 33:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 34:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 35:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 36:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 37:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 38:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 39:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	      case 41:
	        callContext.proc = moduleMethod;
	        callContext.pc = 0;
	        return 0;
	    } 
	    // This list must stay in step with apply0. A selector listed there but not here can only
	    // be reached by calling apply0 directly.
	    return super.match0(moduleMethod, callContext);
	  }
  
  /**
   * Runs the zero-argument procedure for the selector. The lambdas are static and need no Screen4
   * instance. Cases 20, 26, 30 and 41 dereference $main, so they throw NullPointerException if the
   * constructor has not set it yet.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
	    switch (moduleMethod.selector) {
	      case 19:
	        return Screen4.lambda2();
	      case 20:
	        // $define returns nothing, so the procedure yields Values.empty as its Scheme result.
	        this.$main.$define();
	        return Values.empty;
	      case 21:
	        return Screen4.lambda3();
	      case 22:
	        return Screen4.lambda4();
	      case 23:
	        return Screen4.lambda5();
	      case 24:
	        return Screen4.lambda6();
	      case 25:
	        return Screen4.lambda7();
	      case 26:
	        // Event handlers are instance methods on $main; the plain lambdas are static on
	        // Screen4.
	        return this.$main.Screen4$Initialize();
	      case 28:
	        return Screen4.lambda8();
	      case 29:
	        return Screen4.lambda9();
	      case 30:
	        return this.$main.Botão1$Click();
	      case 31:
	        return Screen4.lambda10();
	      case 32:
	        return Screen4.lambda11();
	      case 33:
	        return Screen4.lambda12();
	      case 34:
	        return Screen4.lambda13();
	      case 35:
	        return Screen4.lambda14();
	      case 36:
	        return Screen4.lambda15();
	      case 37:
	        return Screen4.lambda16();
	      case 38:
	        return Screen4.lambda17();
	      case 39:
	        // Static method of Screen4$frame0, so no frame0 instance is needed.
	        return Screen4$frame0.isTextNotEmpty();
	      case 41:
	        // Temporizador1's Timer handler; whatever it returns is handed back unchanged as the
	        // procedure value.
	        return this.$main.Temporizador1$Timer();
	        
	    } 
	    // Each selector matched in match0 has a case above. This fallback therefore matters only
	    // for a direct apply0 call with some other selector.
	    return super.apply0(moduleMethod);
	  }

  
  /**
   * Checks the one argument only where the target needs a specific type: Bundle for 3, Symbol for
   * 6 and 8, Throwable for 15. A failed check returns a nonzero code before anything is stored.
   * The other selectors accept any object. On success the argument sits in value1 and pc is 1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
	    switch (moduleMethod.selector) {
	      // Selector 6 is also listed in match2, for its two-argument form.
	      case 2:
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 3:
	        if (!(arg1 instanceof Bundle))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 4:
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 6:
	        if (!(arg1 instanceof Symbol))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 8:
	        if (!(arg1 instanceof Symbol))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 13:
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 14:
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	      case 15:
	        // processException takes a plain Object in apply1, so this check is the only thing
	        // that keeps non-Throwable values from reaching it.
	        if (!(arg1 instanceof Throwable))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.proc = moduleMethod;
	        callContext.pc = 1;
	        return 0;
	    } 
	    return super.match1(moduleMethod, arg1, callContext);
	  }
  
  /**
   * Each cast repeats the match1 check. A direct apply1 with a wrong type then fails as WrongType,
   * naming the Scheme-side procedure and argument position 1, instead of as a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
	    switch (moduleMethod.selector) {
	      case 2:
	        return this.$main.getSimpleName(arg1);
	      case 3: {
	        Bundle bundle;
	        try {
	          bundle = (Bundle)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "onCreate", 1, arg1);
	        }
	        // onCreate is void, so the Scheme call gets Values.empty back.
	        this.$main.onCreate(bundle);
	        return Values.empty;
	      }
	      case 4:
	        this.$main.androidLogForm(arg1);
	        return Values.empty;
	      case 6: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	        }
	        return this.$main.lookupInFormEnvironment(symbol);
	      }
	      case 8: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	        }
	        // The Java boolean is boxed to the shared Boolean constants, which Kawa uses as its
	        // true and false values.
	        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	      }
	      // The next three cases call void methods and report Values.empty. Their argument is
	      // passed through unchecked, apart from the Throwable test already done in match1.
	      case 13:
	        this.$main.addToFormDoAfterCreation(arg1);
	        return Values.empty;
	      case 14:
	        this.$main.sendError(arg1);
	        return Values.empty;
	      case 15:
	        this.$main.processException(arg1);
	        return Values.empty;
	    } 
	    return super.apply1(moduleMethod, arg1);
	  }
  
  /**
   * Selectors 5, 6 and 9 require a Symbol as the first argument, the name being bound or looked
   * up; the second argument is never checked. Case 6 here is the two-argument form of the lookup
   * that match1 also handles.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
	    switch (moduleMethod.selector) {
	      case 5:
	        if (!(arg1 instanceof Symbol))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	      case 6:
	        if (!(arg1 instanceof Symbol))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	      case 9:
	        if (!(arg1 instanceof Symbol))
	          return -786431; 
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	      case 10:
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	      case 12:
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	      case 18:
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.proc = moduleMethod;
	        callContext.pc = 2;
	        return 0;
	    } 
	    return super.match2(moduleMethod, arg1, arg2, callContext);
	  }
  
  /**
   * Two-argument procedures fall into two groups. Those that add to the form's environments,
   * events or globals (5, 9, 10, 12) return Values.empty. The lookups (6, 18) return whatever
   * Screen4 returns.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
	    switch (moduleMethod.selector) {
	      case 5: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "add-to-form-environment", 1, arg1);
	        }
	        this.$main.addToFormEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	      case 6: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	        }
	        // This is the same method name as selector 6 in apply1, but the overload with the
	        // extra argument, which is passed straight through.
	        return this.$main.lookupInFormEnvironment(symbol, arg2);
	      }
	      case 9: {
	        Symbol symbol;
	        try {
	          symbol = (Symbol)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	        }
	        this.$main.addToGlobalVarEnvironment(symbol, arg2);
	        return Values.empty;
	      }
	      case 10:
	        this.$main.addToEvents(arg1, arg2);
	        return Values.empty;
	      case 12:
	        this.$main.addToGlobalVars(arg1, arg2);
	        return Values.empty;
	      case 18:
	        return this.$main.lookupHandler(arg1, arg2);
	    } 
	    return super.apply2(moduleMethod, arg1, arg2);
	  }
  
  /**
   * Four-argument selectors check types differently. 11, 27 and 40 accept anything. 16 checks all
   * four arguments to fit dispatchEvent's signature. 17 checks only the first two.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
	    switch (moduleMethod.selector) {
	      case 11:
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.value3 = arg3;
	        callContext.value4 = arg4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;
	      case 16:
	        // Each argument position has its own rejection code; read nothing from callContext
	        // after a nonzero return.
	        if (!(arg1 instanceof Component))
	          return -786431; 
	        callContext.value1 = arg1;
	        if (!(arg2 instanceof String))
	          return -786430; 
	        callContext.value2 = arg2;
	        if (!(arg3 instanceof String))
	          return -786429; 
	        callContext.value3 = arg3;
	        if (!(arg4 instanceof Object[]))
	          return -786428; 
	        callContext.value4 = arg4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;
	      // arg3 needs no check because any value becomes a boolean in apply4. arg4 is not checked
	      // here either, so a non-array arg4 passes matching and fails only in apply4, as
	      // WrongType at position 4.
	      case 17:
	        if (!(arg1 instanceof Component))
	          return -786431; 
	        callContext.value1 = arg1;
	        if (!(arg2 instanceof String))
	          return -786430; 
	        callContext.value2 = arg2;
	        callContext.value3 = arg3;
	        callContext.value4 = arg4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;
	      case 27:
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.value3 = arg3;
	        callContext.value4 = arg4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;
	      case 40:
	        callContext.value1 = arg1;
	        callContext.value2 = arg2;
	        callContext.value3 = arg3;
	        callContext.value4 = arg4;
	        callContext.proc = moduleMethod;
	        callContext.pc = 4;
	        return 0;
	    } 
	    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	  }
  
  /**
   * Unwraps the four-argument calls. dispatchEvent gets a cast with its own WrongType position (1
   * to 4) for each argument. dispatchGenericEvent casts positions 1, 2 and 4, since its third
   * argument is read as a flag.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
	    switch (moduleMethod.selector) {
	      case 11:
	        this.$main.addToComponents(arg1, arg2, arg3, arg4);
	        return Values.empty;
	      case 16: {
	        Component component;
	        try {
	          component = (Component)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchEvent", 1, arg1);
	        }
	        String componentName;
	        try {
	          componentName = (String)arg2;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchEvent", 2, arg2);
	        }
	        String eventName;
	        try {
	          eventName = (String)arg3;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchEvent", 3, arg3);
	        }
	        Object[] args;
	        try {
	          args = (Object[])arg4;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchEvent", 4, arg4);
	        }
	        // The result tells the caller whether Screen4 handled the event, boxed as Boolean.TRUE
	        // or Boolean.FALSE.
	        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	      }
	      case 17: {
	        Component component;
	        try {
	          component = (Component)arg1;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
	        }
	        String eventName;
	        try {
	          eventName = (String)arg2;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
	        }
	        Object[] args;
	        try {
	          args = (Object[])arg4;
	        } catch (ClassCastException e) {
	          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
	        }
	        // Scheme truthiness: only Boolean.FALSE counts as false.
	        this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
	        return Values.empty;
	      }
	      case 27:
	        // The ErrorOccurred handler gets its four event values untyped, exactly as match4
	        // accepted them.
	        return this.$main.Screen4$ErrorOccurred(arg1, arg2, arg3, arg4);
	      case 40:
	        // Web1's GotText handler receives the four reply values as plain objects; its result
	        // is returned as the procedure value.
	        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
	    } 
	    // Selectors not matched in match4 reach here only through a direct apply4 call.
	    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	  }
}
