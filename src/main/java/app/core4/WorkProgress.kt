/*
 * Pairs a work spec id with its progress value as plain fields.
 */
package app.core4

class WorkProgress(@JvmField val workSpecId: String, @JvmField val progress: androidx.work.i_2)
