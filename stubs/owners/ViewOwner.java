// Stand-in: the owner a ViewTree*Owner lookup finds on a view (LifecycleOwner / ViewModelStoreOwner).
package owners;

public interface ViewOwner {
}
