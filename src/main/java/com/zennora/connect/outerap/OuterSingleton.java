/*
 * Lazily creates one shared instance under a static lock, so concurrent getInstance calls get the
 * same object. init and release have empty bodies.
 */
package com.zennora.connect.outerap;

public final class OuterSingleton {
   private static OuterSingleton instance;
   private static Object lock = new Object();

   private OuterSingleton() {
   }

   public static OuterSingleton getInstance() {
      synchronized(lock) {
         if(instance == null) {
            instance = new OuterSingleton();
         }
         return instance;
      }
   }

   public static void init() {
   }

   public static void release() {
   }
}
