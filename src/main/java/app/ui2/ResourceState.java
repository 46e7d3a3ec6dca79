package app.ui2;

/**
 * Three states declared IN_USE, AVAILABLE, UNAVAILABLE, giving ordinals 0 to 2.
 */
public enum ResourceState {
   IN_USE,
   AVAILABLE,
   UNAVAILABLE
}
