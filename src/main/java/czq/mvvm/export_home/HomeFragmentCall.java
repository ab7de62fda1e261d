/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package czq.mvvm.export_home;

public interface HomeFragmentCall {
}
