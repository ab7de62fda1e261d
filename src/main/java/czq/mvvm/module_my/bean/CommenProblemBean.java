/*
 * Holds a list of CommenProblem entries in data, each a title with an int id; entries extend
 * BaseObservable for binding and are Serializable.
 */
package czq.mvvm.module_my.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class CommenProblemBean extends ArrayBean implements Serializable{

    public List<CommenProblem> data;
    public class CommenProblem extends BaseObservable implements Serializable {
        public String title;
        public int id;
    }
}
