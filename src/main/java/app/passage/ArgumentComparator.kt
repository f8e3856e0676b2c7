/*
 * Orders PassageBlock.InsertPlan values by ascending pos; every compared value must be an
 * InsertPlan.
 */
package app.passage

class ArgumentComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as PassageBlock.InsertPlan).pos, (b as PassageBlock.InsertPlan).pos)
    }
}
