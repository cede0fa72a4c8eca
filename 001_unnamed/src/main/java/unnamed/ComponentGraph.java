/*
 * Dependency container that keeps the config holder and the thread provider and creates one
 * provider field per numbered binding, each built with this graph. Most bindings come from
 * GraphProvider.create; bindings 7 and 18 are wrapped in a DoubleCheckProvider that starts in the
 * uninitialized state, and binding 4 is built with the same three-argument constructor but left
 * unwrapped. getContext reads the application context back out of the config holder's value.
 */
package unnamed;

import android.content.Context;

public final class ComponentGraph {
   public final ComponentGraph self;
   public final InstanceHolder appContext;
   public final GraphProvider settings;

   public final InstanceProvider provider0;
   public final InstanceProvider provider1;
   public final InstanceProvider provider2;
   public final InstanceProvider provider3;
   public final GraphProvider provider4;
   public final InstanceProvider provider5;
   public final InstanceProvider provider6;
   public final InstanceProvider provider7;
   public final InstanceProvider provider8;
   public final InstanceProvider provider9;
   public final InstanceProvider provider10;
   public final InstanceProvider provider11;
   public final InstanceProvider provider12;
   public final InstanceProvider provider13;
   public final InstanceProvider provider14;
   public final InstanceProvider provider15;
   public final InstanceProvider provider16;
   public final InstanceProvider provider17;
   public final InstanceProvider provider18;
   public final InstanceProvider provider19;
   public final InstanceProvider provider20;
   public final InstanceProvider provider21;
   public final InstanceProvider provider22;
   public final InstanceProvider provider23;

   public ComponentGraph(InstanceHolder appContext, GraphProvider settings) {
      Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
      this.self = this;
      this.appContext = appContext;
      this.settings = settings;
      this.provider1 = GraphProvider.create(this, 1);
      this.provider0 = GraphProvider.create(this, 0);
      this.provider5 = GraphProvider.create(this, 5);
      // Binding 7 uses the three-argument constructor and becomes the factory of a
      // DoubleCheckProvider whose instance starts at the UNINITIALIZED marker, not at a built
      // value.
      GraphProvider factory7 = new GraphProvider(7, 3, this);
      DoubleCheckProvider lazy7 = new DoubleCheckProvider();
      lazy7.instance = uninitialized;
      lazy7.factory = factory7;
      this.provider7 = lazy7;
      this.provider8 = GraphProvider.create(this, 8);
      this.provider9 = GraphProvider.create(this, 9);
      this.provider10 = GraphProvider.create(this, 10);
      this.provider6 = GraphProvider.create(this, 6);
      this.provider12 = GraphProvider.create(this, 12);
      this.provider13 = GraphProvider.create(this, 13);
      this.provider11 = GraphProvider.create(this, 11);
      this.provider17 = GraphProvider.create(this, 17);
      this.provider16 = GraphProvider.create(this, 16);
      // Binding 18 repeats the same lazy holder setup used for binding 7.
      GraphProvider factory18 = new GraphProvider(18, 3, this);
      DoubleCheckProvider lazy18 = new DoubleCheckProvider();
      lazy18.instance = uninitialized;
      lazy18.factory = factory18;
      this.provider18 = lazy18;
      this.provider19 = GraphProvider.create(this, 19);
      this.provider15 = GraphProvider.create(this, 15);
      this.provider20 = GraphProvider.create(this, 20);
      this.provider14 = GraphProvider.create(this, 14);
      // Typed as GraphProvider rather than InstanceProvider and not wrapped, unlike bindings 7 and
      // 18, although it is built the same way.
      this.provider4 = new GraphProvider(4, 3, this);
      this.provider3 = GraphProvider.create(this, 3);
      this.provider2 = GraphProvider.create(this, 2);
      this.provider21 = GraphProvider.create(this, 21);
      this.provider22 = GraphProvider.create(this, 22);
      this.provider23 = GraphProvider.create(this, 23);
   }

   public final Context getContext() {
      // The cast holds only when the holder wraps a CameraPipeConfig, as CameraPipeFactory sets it
      // up.
      return ((CameraPipeConfig) this.appContext.value).appContext;
   }
}
