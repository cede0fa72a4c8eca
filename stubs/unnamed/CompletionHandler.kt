// Stand-in for a job's completion handler: the function that gets the job's end block.
package unnamed

class CompletionHandler(val block: SingleArgFunction)
