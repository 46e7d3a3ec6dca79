// Stand-in name: the type R8 gave the third value of MixedHolder's tag-17 holder (two Function1s and this); the code only keeps the value and never reads it as anything, so any value stands.
package app.runtime

typealias Binding = Any
