// Stand-in name: androidx.collection.LongSparseArray of pointer changes (the changes of an input event, by pointer id).
package app.collection

typealias LongMap = androidx.collection.LongSparseArray<androidx.compose.ui.input.pointer.PointerInputChange>
