/*
 * Dispatches the Screen2 form's numbered procedures, called through Kawa's ModuleMethod, to
 * members of the form. The runtime first asks a matchN method for the argument count. That method
 * checks argument types where the form member needs them, stores the arguments, the method and the
 * count in the CallContext, and returns 0. The matching applyN then casts the arguments and calls
 * the form. Members without a result answer Values.empty, and boolean results become Boolean.TRUE
 * or Boolean.FALSE. Calls to instance members go through $main, so it must be set before such a
 * selector is applied.
 */
package io.zaldatec.gillkamalkaur12.KGRecipe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the Screen2 form's procedures by ModuleMethod.selector. Each selector has a
 * matchN/applyN pair for one argument count, and both switches must list the same selectors. A
 * selector missing here falls through to ModuleBody. Selector 4 is handled at two arities: with
 * one argument it looks up a symbol, and with two it also passes the second value.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance whose members the selectors call. The static thunks in apply0 do not use
   * it.
   */
  Screen2 $main;

  /* Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // T is erased, so this cast checks nothing at run time and a checked exception leaves
    // unwrapped. The RuntimeException return type lets callers write throw rethrow$(...) to end a
    // path.
    throw (T) thrown;
  }
  
  /**
   * Normally reached after match1 accepted the call. Selectors 4 and 6 still cast, so a direct
   * call with a non-Symbol fails as a WrongType that names the Scheme procedure and argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so any Throwable leaves through rethrow$, including
    // WrongType and checked exceptions from the form, even though apply1 declares none.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        // The form member returns nothing, so the caller gets Values.empty rather than null.
        // Selectors 11, 12 and 13 below do the same.
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is kept as the cause, and the value passed in is reported as
          // argument 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the member's primitive boolean into one of the two shared Boolean constants.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 39: 
        // The one-argument event handlers from here on receive arg uncast, and their result is
        // returned as is.
        result = this.$main.View_Pager1$PageSelected(arg);
        break;
      case 44: 
        result = this.$main.Web_Viewer5$ProgressChanged(arg);
        break;
      case 49: 
        result = this.$main.Web_Viewer4$ProgressChanged(arg);
        break;
      case 58: 
        result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
        break;
      case 66: 
        result = this.$main.Notifier1$AfterChoosing(arg);
        break;
      case 76: 
        result = this.$main.Notifier2$AfterChoosing(arg);
        break;
      default: 
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * On acceptance the single argument goes into value1 and pc is set to 1. A refused call returns
   * a nonzero value before any context field is written.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 39: 
    case 44: 
    case 49: 
    case 58: 
    case 66: 
    case 76: 
      // These selectors accept any value, null included, because apply1 passes them on without a
      // cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // Only selectors 4 and 6 need a Symbol, matching the casts in apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 must be a Throwable here even though apply1 passes it on uncast, so calls that
      // go through match1 give processException nothing else.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Only the first argument is ever cast. For 3, 4 and 7 it must be a Symbol, and every second
   * argument is passed on as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With two arguments this uses the form's two-argument lookup; the one-argument form of
        // selector 4 goes through apply1 instead.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        // Selectors 8 and 10 pass both values uncast, and match2 accepts any types for them.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * On acceptance both arguments are stored and pc is 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      // The check covers only arg1, in step with apply2, which casts nothing else for these
      // selectors.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Selector 9 passes all four values raw. Selectors 14 and 15 cast in argument order, so the
   * first wrong argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          // For example, a Component followed by a non-String name passes this cast and fails at
          // position 2.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A null arg4 would pass this cast, but match4 refuses it first.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null, a string or a
        // Boolean false object made separately all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * For 14 and 15 each argument is stored as soon as it passes its check. A refusal can therefore
   * leave earlier value fields set without proc or pc being set.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Nothing is checked for selector 9, matching apply4's uncast call.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each failed check returns its own negative value, in step with the argument position it
        // tests.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof Object[] is false for null and for primitive arrays such as int[], so both are
      // refused.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Any value is taken as the boolean, as apply4 reads it.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // Reached only when arg4 is not an Object[].
      return -786428;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * This method declares throws Throwable, so unlike the other apply methods it has no try around
   * rethrow$. Failures from the form propagate directly.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      // Static members such as this one run even when $main is null. Instance members such as
      // $define and the event handlers below do not.
      result = Screen2.nullValueInit();
      break;
    case 18: 
      // $define returns nothing, so the result is Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen2.screenPropsInit();
      break;
    case 20: 
      // The handler's own return value, whatever it is, goes back to the caller unchanged.
      result = this.$main.Screen2$Initialize();
      break;
    case 21: 
      result = this.$main.Screen2$BackPressed();
      break;
    case 22: 
      result = Screen2.horizontalArrangement1ReplInit();
      break;
    case 23: 
      result = Screen2.horizontalArrangement1Init();
      break;
    case 24: 
      result = Screen2.button1ReplInit();
      break;
    case 25: 
      result = Screen2.button1Init();
      break;
    case 26: 
      result = this.$main.Button1$Click();
      break;
    case 27: 
      result = Screen2.table1ReplInit();
      break;
    case 28: 
      result = Screen2.table1Init();
      break;
    case 29: 
      result = Screen2.label1ReplInit();
      break;
    case 30: 
      result = Screen2.label1Init();
      break;
    case 31: 
      result = Screen2.button2ReplInit();
      break;
    case 32: 
      result = Screen2.button2Init();
      break;
    case 33: 
      result = this.$main.Button2$Click();
      break;
    case 34: 
      result = Screen2.horizontalArrangement2ReplInit();
      break;
    case 35: 
      result = Screen2.horizontalArrangement2Init();
      break;
    case 36: 
      result = this.$main.Swipe_Refresh_Layout1$OnRefresh();
      break;
    case 37: 
      result = Screen2.viewPager1ReplInit();
      break;
    case 38: 
      result = Screen2.viewPager1Init();
      break;
    case 40: 
      result = Screen2.verticalArrangement2ReplInit();
      break;
    case 41: 
      result = Screen2.verticalArrangement2Init();
      break;
    case 42: 
      result = Screen2.webViewer5ReplInit();
      break;
    case 43: 
      result = Screen2.webViewer5Init();
      break;
    case 45: 
      result = Screen2.verticalArrangement1ReplInit();
      break;
    case 46: 
      result = Screen2.verticalArrangement1Init();
      break;
    case 47: 
      result = Screen2.webViewer4ReplInit();
      break;
    case 48: 
      result = Screen2.webViewer4Init();
      break;
    case 50: 
      result = Screen2.horizontalArrangement5ReplInit();
      break;
    case 51: 
      result = Screen2.horizontalArrangement5Init();
      break;
    case 52: 
      result = Screen2.label2ReplInit();
      break;
    case 53: 
      result = Screen2.label2Init();
      break;
    case 54: 
      result = Screen2.horizontalArrangement4ReplInit();
      break;
    case 55: 
      result = Screen2.horizontalArrangement4Init();
      break;
    case 56: 
      result = Screen2.sideMenuLayout1ReplInit();
      break;
    case 57: 
      result = Screen2.sideMenuLayout1Init();
      break;
    case 59: 
      result = Screen2.activityStarter1ReplInit();
      break;
    case 60: 
      result = Screen2.activityStarter1Init();
      break;
    case 61: 
      result = Screen2.clock1ReplInit();
      break;
    case 62: 
      result = Screen2.clock1Init();
      break;
    case 63: 
      result = this.$main.Clock1$Timer();
      break;
    case 64: 
      result = Screen2.web1ReplInit();
      break;
    case 65: 
      result = Screen2.web1Init();
      break;
    case 67: 
      result = Screen2.floatingActionButton1ReplInit();
      break;
    case 68: 
      result = Screen2.floatingActionButton1Init();
      break;
    case 69: 
      result = this.$main.Floating_Action_Button1$Click();
      break;
    case 70: 
      result = Screen2.floatingActionButton2ReplInit();
      break;
    case 71: 
      result = Screen2.floatingActionButton2Init();
      break;
    case 72: 
      result = this.$main.Floating_Action_Button2$Click();
      break;
    case 73: 
      result = Screen2.floatingActionButton3ReplInit();
      break;
    case 74: 
      result = Screen2.floatingActionButton3Init();
      break;
    case 75: 
      result = this.$main.Floating_Action_Button3$Click();
      break;
    case 77: 
      result = this.$main.Network1$OnDisconnect();
      break;
    case 78: 
      result = Screen2.admobInterstitial1ReplInit();
      break;
    case 79: 
      result = Screen2.admobInterstitial1Init();
      break;
    case 80: 
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    // Selectors not listed here, including the one-argument event handlers, fall to ModuleBody.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * No argument types exist to check, so every listed selector is accepted.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only zero-argument selectors are listed. 39, 44, 49, 58, 66 and 76 are absent from this range
    // because match1 and apply1 handle them with one argument.
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
      // No value fields are written; pc 0 records that the call carries no arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      // Unknown selectors are left to ModuleBody's own match0.
      return super.match0(method, context);
    }
  }
}
