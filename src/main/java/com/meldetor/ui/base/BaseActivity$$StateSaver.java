/*
 * Restores and saves nothing for BaseActivity: both methods leave the activity and the Bundle
 * untouched.
 */
package com.meldetor.ui.base;

import android.os.Bundle;

import com.evernote.android.state.Injector;

public class BaseActivity$$StateSaver<T extends BaseActivity> extends Injector.Object<T> {

   public void restore(T target, Bundle state) {
   }

   public void save(T target, Bundle state) {
   }
}
