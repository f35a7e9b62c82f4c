/*
 * Holds a serializable record of a boolean flag and a list of strings. toString prints both fields
 * for logging, for example TargetUser{isTarget=true, blackList=[a, b]}.
 */
package com.zennora.connect.outerap;

import java.io.Serializable;
import java.util.ArrayList;

public final class TargetUserHolder {
   public static final class TargetUser implements Serializable {
      public ArrayList<String> blackList;
      public boolean isTarget;

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("TargetUser{isTarget=");
         builder.append(this.isTarget);
         builder.append(", blackList=");
         builder.append(this.blackList);
         builder.append('}');
         return builder.toString();
      }
   }
}
