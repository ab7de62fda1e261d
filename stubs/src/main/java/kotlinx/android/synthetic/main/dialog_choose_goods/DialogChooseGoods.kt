// Stand-in for kotlin-android-extensions synthetic views (kotlinx.android.synthetic), a compiler plugin that no
// longer exists: only the view of layout dialog_choose_goods that the app uses.
package kotlinx.android.synthetic.main.dialog_choose_goods

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R

val Fragment.recyclerView: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
