package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * A dialog whose back dispatcher the wrappers hand out; Dialog has it from API 33.
 */
open class ComponentDialog(context: Context) : Dialog(context)
