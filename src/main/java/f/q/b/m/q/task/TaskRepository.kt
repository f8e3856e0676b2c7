/*
 * A repository type that adds nothing to BaseModel.
 */
package f.q.b.m.q.task

import app.chat.adapter.BaseModel

class TaskRepository : BaseModel()
