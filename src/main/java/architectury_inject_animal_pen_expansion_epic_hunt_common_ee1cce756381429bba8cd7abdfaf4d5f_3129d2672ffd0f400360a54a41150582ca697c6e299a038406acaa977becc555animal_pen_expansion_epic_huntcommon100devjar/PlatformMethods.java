package architectury_inject_animal_pen_expansion_epic_hunt_common_ee1cce756381429bba8cd7abdfaf4d5f_3129d2672ffd0f400360a54a41150582ca697c6e299a038406acaa977becc555animal_pen_expansion_epic_huntcommon100devjar;

public final class PlatformMethods {
   /**
    * Get platform that is used for this jar.
    *
    * @return current platform.
    */
   public static String getCurrentTarget() {
      // Fixed literal, so this jar always reports the Fabric target to callers.
      return "fabric";
   }
}
