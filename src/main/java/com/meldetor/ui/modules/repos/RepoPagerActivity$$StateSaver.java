/*
 * Saves four fields of a repo pager activity into a Bundle and reads them back, after the base
 * activity's own saved state. Each field uses its own name as the key, so save and restore must
 * keep matching keys and types.
 */
package com.meldetor.ui.modules.repos;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.meldetor.ui.base.BaseActivity$$StateSaver;

import java.util.HashMap;

public class RepoPagerActivity$$StateSaver<T extends RepoPagerActivity> extends BaseActivity$$StateSaver<T> {
   /**
    * Left empty: every field here goes through the helper's String or int methods rather than a
    * custom bundler.
    */
   private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap();
   private static final InjectionHelper HELPER;

   static {
      HELPER = new InjectionHelper("com.meldetor.ui.modules.repos.RepoPagerActivity$$StateSaver", BUNDLERS);
   }

   public void restore(T target, Bundle state) {
      // Base state is restored first, mirroring save, which also calls super before writing these
      // fields.
      super.restore(target, state);
      target.login = HELPER.getString(state, "login");
      target.navType = HELPER.getInt(state, "navType");
      target.repoId = HELPER.getString(state, "repoId");
      target.showWhich = HELPER.getInt(state, "showWhich");
   }

   public void save(T target, Bundle state) {
      super.save(target, state);
      HELPER.putString(state, "login", target.login);
      HELPER.putInt(state, "navType", target.navType);
      HELPER.putString(state, "repoId", target.repoId);
      HELPER.putInt(state, "showWhich", target.showWhich);
   }
}
