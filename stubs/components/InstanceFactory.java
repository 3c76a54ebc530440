// Stand-in for Firebase's component factory (firebase-components, not served): builds one
// component from the container. Called members only.
package components;

import androidx.appcompat.widget.h4_2;

public interface InstanceFactory {
  Object create(h4_2 container);
}
