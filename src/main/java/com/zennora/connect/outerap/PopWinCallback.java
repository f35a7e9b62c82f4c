/*
 * Passed to the config fetch task. Any result, whatever its code, clears the policy's fetching
 * flag so another fetch can start.
 */
package com.zennora.connect.outerap;

import com.bluefay.base.Callback;

final class PopWinCallback implements Callback {
   final PopWinPolicy policy;

   PopWinCallback(PopWinPolicy policy) {
      this.policy = policy;
   }

   @Override
   public final void run(int code, String message, Object data) {
      PopWinPolicy.resetFetching(this.policy);
   }
}
