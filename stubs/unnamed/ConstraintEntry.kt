// Stand-in for ConstraintLayout's constraint of one view (ConstraintLayout is not served): its attribute groups.
package unnamed

class ConstraintEntry {
    var viewId = -1
    val layout = ConstraintAttributes()
    val motion = ConstraintAttributes()
    val propertySet = ConstraintAttributes()
    val transform = ConstraintAttributes()
    val customAttributes = HashMap<String, Any?>()
}
