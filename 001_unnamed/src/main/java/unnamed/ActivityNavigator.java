/*
 * Navigator for activity destinations. At construction it walks a chain of contexts that starts at
 * the given one and keeps the first Activity, or null if none turns up. navigate throws for every
 * destination. popBackStack finishes the Activity it found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

@NavigatorKey("activity")
public class ActivityNavigator extends DestinationNavigator {
   public final Activity activity;

   public ActivityNavigator(Context context) {
      super();
      // Each context after the first comes from ContextLambda(5). The loop stops at the first
      // Activity, or leaves candidate null when the sequence runs out.
      Iterator iterator = SequencesKt.generateSequence(context, new ContextLambda(5)).iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((Context)candidate instanceof Activity));

      this.activity = (Activity)candidate;
   }

   @Override
   public RouteDestination createDestination() {
      return new ActivityDestination(this);
   }

   @Override
   public RouteDestination navigate(RouteDestination destination) {
      RouteDestination activityDestination = (ActivityDestination)destination;
      // A destination that is not an ActivityDestination fails the cast before this message is
      // built.
      String message = "Destination " + activityDestination.impl.id + " does not have an Intent set.";
      throw new IllegalStateException(message.toString());
   }

   @Override
   public boolean popBackStack() {
      Activity activity = this.activity;
      if (activity != null) {
         activity.finish();
         return true;
      } else {
         return false;
      }
   }
}
