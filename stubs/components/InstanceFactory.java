// Stand-in for Firebase's component factory (firebase-components, not served): builds one
// component from the container. Called members only.
package components;

public interface InstanceFactory {
  Object create(ComponentContainer container);
}
