// Stand-in for the runtime's VerticalArrangement: a container of components (a page of this screen).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container);
   }
}
